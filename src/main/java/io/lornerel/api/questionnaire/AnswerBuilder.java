package io.lornerel.api.questionnaire;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link Answer Answer}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "io.lornerel.api.questionnaire.Answer", generator = "Immutables")
@SuppressFBWarnings
public class AnswerBuilder {
  private static final long INIT_BIT_ID = 0x1L;
  private long initBits = 0x1L;

  private String id;
  private Object value;
  private String type;
  private Object acceptedValue;
  private Instant updated;
  private String userId;
  private Boolean required;
  private Boolean readOnly;

  /**
   * Creates a builder for {@link Answer Answer} instances.
   * <pre>
   * new Answer.Builder()
   *    .id(String) // required {@link Answer#id() id}
   *    .value(Object) // {@link Answer#value() value}
   *    .type(String) // {@link Answer#type() type}
   *    .acceptedValue(Object) // {@link Answer#acceptedValue() acceptedValue}
   *    .updated(java.time.Instant) // {@link Answer#updated() updated}
   *    .userId(String) // {@link Answer#userId() userId}
   *    .required(Boolean) // {@link Answer#required() required}
   *    .readOnly(Boolean) // {@link Answer#readOnly() readOnly}
   *    .build();
   * </pre>
   */
  public AnswerBuilder() {
    if (!(this instanceof Answer.Builder)) throw new UnsupportedOperationException("Use: new io.lornerel.api.questionnaire.Answer.Builder()");
  }

  /**
   * Fill a builder with attribute values from the provided {@code Answer} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder from(Answer instance) {
    Objects.requireNonNull(instance, "instance");
    id(instance.id());
    Object valueValue = instance.value();
    if (valueValue != null) {
      value(valueValue);
    }
    String typeValue = instance.type();
    if (typeValue != null) {
      type(typeValue);
    }
    Object acceptedValueValue = instance.acceptedValue();
    if (acceptedValueValue != null) {
      acceptedValue(acceptedValueValue);
    }
    Instant updatedValue = instance.updated();
    if (updatedValue != null) {
      updated(updatedValue);
    }
    String userIdValue = instance.userId();
    if (userIdValue != null) {
      userId(userIdValue);
    }
    Boolean requiredValue = instance.required();
    if (requiredValue != null) {
      required(requiredValue);
    }
    Boolean readOnlyValue = instance.readOnly();
    if (readOnlyValue != null) {
      readOnly(readOnlyValue);
    }
    return (Answer.Builder) this;
  }

  /**
   * Initializes the value for the {@link Answer#id() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder id(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return (Answer.Builder) this;
  }

  /**
   * Initializes the value for the {@link Answer#value() value} attribute.
   * @param value The value for value 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder value(Object value) {
    this.value = value;
    return (Answer.Builder) this;
  }

  /**
   * Initializes the value for the {@link Answer#type() type} attribute.
   * @param type The value for type 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder type(String type) {
    this.type = type;
    return (Answer.Builder) this;
  }

  /**
   * Initializes the value for the {@link Answer#acceptedValue() acceptedValue} attribute.
   * @param acceptedValue The value for acceptedValue 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder acceptedValue(Object acceptedValue) {
    this.acceptedValue = acceptedValue;
    return (Answer.Builder) this;
  }

  /**
   * Initializes the value for the {@link Answer#updated() updated} attribute.
   * @param updated The value for updated 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder updated(Instant updated) {
    this.updated = updated;
    return (Answer.Builder) this;
  }

  /**
   * Initializes the value for the {@link Answer#userId() userId} attribute.
   * @param userId The value for userId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder userId(String userId) {
    this.userId = userId;
    return (Answer.Builder) this;
  }

  /**
   * Initializes the value for the {@link Answer#required() required} attribute.
   * @param required The value for required 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder required(Boolean required) {
    this.required = required;
    return (Answer.Builder) this;
  }

  /**
   * Initializes the value for the {@link Answer#readOnly() readOnly} attribute.
   * @param readOnly The value for readOnly 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Answer.Builder readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return (Answer.Builder) this;
  }

  /**
   * Builds a new {@link Answer Answer}.
   * @return An immutable instance of Answer
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public Answer build() {
    checkRequiredAttributes();
    return new Answer(id, value, type, acceptedValue, updated, userId, required, readOnly);
  }

  private boolean idIsSet() {
    return (initBits & INIT_BIT_ID) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!idIsSet()) attributes.add("id");
    return "Cannot build Answer, some of required attributes are not set " + attributes;
  }
}
