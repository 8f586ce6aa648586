package io.lornerel.api.form;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A builder for creating immutable instances of {@link io.lornerel.api.form.Variable}.
 */
@Generated(from = "io.lornerel.api.form.Variable", generator = "Immutables")
@SuppressFBWarnings
public class VariableBuilder {
  private static final long INIT_BIT_NAME = 0x1L;
  private long initBits = 0x1L;

  private String name;
  private String expression;
  private Object defaultValue;
  private Boolean context;
  private Boolean published;
  private String contextType;
  private String description;

  /**
   * Only {@link Variable.Builder} may extend this class.
   */
  public VariableBuilder() {
    if (!(this instanceof Variable.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.form.Variable.Builder()");
    }
  }

  /**
   * @param instance The instance from which to copy values
   * @return A reference to this Builder
   */
  public final Variable.Builder from(Variable instance) {
    Objects.requireNonNull(instance, "instance");
    name(instance.name());
    String expressionValue = instance.expression();
    if (expressionValue != null) {
      expression(expressionValue);
    }
    Object defaultValueValue = instance.defaultValue();
    if (defaultValueValue != null) {
      defaultValue(defaultValueValue);
    }
    Boolean contextValue = instance.context();
    if (contextValue != null) {
      context(contextValue);
    }
    Boolean publishedValue = instance.published();
    if (publishedValue != null) {
      published(publishedValue);
    }
    String contextTypeValue = instance.contextType();
    if (contextTypeValue != null) {
      contextType(contextTypeValue);
    }
    String descriptionValue = instance.description();
    if (descriptionValue != null) {
      description(descriptionValue);
    }
    return (Variable.Builder) this;
  }

  /**
   * Initializes the value for the {@link Variable#name() name} attribute.
   * @param name The value for name 
   * @return A reference to this Builder
   */
  public final Variable.Builder name(String name) {
    this.name = Objects.requireNonNull(name, "name");
    initBits &= ~INIT_BIT_NAME;
    return (Variable.Builder) this;
  }

  /**
   * Initializes the value for the {@link Variable#expression() expression} attribute.
   * @param expression The value for expression (can be {@code null})
   * @return A reference to this Builder
   */
  public final Variable.Builder expression(String expression) {
    this.expression = expression;
    return (Variable.Builder) this;
  }

  /**
   * Initializes the value for the {@link Variable#defaultValue() defaultValue} attribute.
   * @param defaultValue The value for defaultValue (can be {@code null})
   * @return A reference to this Builder
   */
  public final Variable.Builder defaultValue(Object defaultValue) {
    this.defaultValue = defaultValue;
    return (Variable.Builder) this;
  }

  /**
   * Initializes the optional value {@link Variable#context() context} to context.
   * @param context The value for context
   * @return A reference to this Builder
   */
  public final Variable.Builder context(Boolean context) {
    this.context = context;
    return (Variable.Builder) this;
  }

  /**
   * Initializes the optional value {@link Variable#published() published} to published.
   * @param published The value for published
   * @return A reference to this Builder
   */
  public final Variable.Builder published(Boolean published) {
    this.published = published;
    return (Variable.Builder) this;
  }

  /**
   * Initializes the value for the {@link Variable#contextType() contextType} attribute.
   * @param contextType The value for contextType (can be {@code null})
   * @return A reference to this Builder
   */
  public final Variable.Builder contextType(String contextType) {
    this.contextType = contextType;
    return (Variable.Builder) this;
  }

  /**
   * Initializes the value for the {@link Variable#description() description} attribute.
   * @param description The value for description (can be {@code null})
   * @return A reference to this Builder
   */
  public final Variable.Builder description(String description) {
    this.description = description;
    return (Variable.Builder) this;
  }

  /**
   * Builds a new {@link io.lornerel.api.form.Variable Variable}.
   * @return An immutable instance of Variable
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public Variable build() {
    checkRequiredAttributes();
    return new Variable(name, expression, defaultValue, context, published, contextType, description);
  }

  private boolean nameIsSet() {
    return (initBits & INIT_BIT_NAME) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!nameIsSet()) attributes.add("name");
    return "Cannot build Variable, some of required attributes are not set " + attributes;
  }
}
