/*
 * Defines a meta-annotation for packages or types that combines Jackson serialization with one
 * Immutables style; class retention keeps it in class files but hides it from runtime reflection.
 */
package io.lornerel.api.annotation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The style makes generated implementations package-private, uses only JDK and JDK 9 immutable
 * collections, emits jakarta annotations, and uses simple validation of required attributes.
 */
@JsonSerialize()
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        jdkOnly = true,
        jdk9Collections = true,
        jakarta = true,
        overshadowImplementation = true,
        validationMethod = Value.Style.ValidationMethod.SIMPLE
)
public @interface ApiType {
}
