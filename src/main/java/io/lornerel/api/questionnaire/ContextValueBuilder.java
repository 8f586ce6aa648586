package io.lornerel.api.questionnaire;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link ContextValue ContextValue}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "io.lornerel.api.questionnaire.ContextValue", generator = "Immutables")
@SuppressFBWarnings
public class ContextValueBuilder {
  private static final long INIT_BIT_ID = 0x1L;
  private long initBits = 0x1L;

  private String id;
  private Object value;

  /**
   * Creates a builder for {@link ContextValue ContextValue} instances.
   * <pre>
   * new ContextValue.Builder()
   *    .id(String) // required {@link ContextValue#id() id}
   *    .value(Object) // {@link ContextValue#value() value}
   *    .build();
   * </pre>
   */
  public ContextValueBuilder() {
    if (!(this instanceof ContextValue.Builder)) throw new UnsupportedOperationException("Use: new io.lornerel.api.questionnaire.ContextValue.Builder()");
  }

  /**
   * Fill a builder with attribute values from the provided {@code ContextValue} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ContextValue.Builder from(ContextValue instance) {
    Objects.requireNonNull(instance, "instance");
    id(instance.id());
    Object valueValue = instance.value();
    if (valueValue != null) {
      value(valueValue);
    }
    return (ContextValue.Builder) this;
  }

  /**
   * Initializes the value for the {@link ContextValue#id() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
  public final ContextValue.Builder id(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return (ContextValue.Builder) this;
  }

  /**
   * Initializes the value for the {@link ContextValue#value() value} attribute.
   * @param value The value for value 
   * @return {@code this} builder for use in a chained invocation
   */
  public final ContextValue.Builder value(Object value) {
    this.value = value;
    return (ContextValue.Builder) this;
  }

  /**
   * Builds a new {@link ContextValue ContextValue}.
   * @return An immutable instance of ContextValue
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public ContextValue build() {
    checkRequiredAttributes();
    return new ContextValue(id, value);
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
    return "Cannot build ContextValue, some of required attributes are not set " + attributes;
  }
}
