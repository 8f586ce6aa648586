package io.lornerel.api.questionnaire;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link Error Error}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "io.lornerel.api.questionnaire.Error", generator = "Immutables")
@SuppressFBWarnings
public class ErrorBuilder {
  private static final long INIT_BIT_ID = 0x1L;
  private long initBits = 0x1L;

  private String id;
  private String code;
  private String description;

  /**
   * Creates a builder for {@link Error Error} instances.
   * <pre>
   * new Error.Builder()
   *    .id(String) // required {@link Error#id() id}
   *    .code(String) // {@link Error#code() code}
   *    .description(String) // {@link Error#description() description}
   *    .build();
   * </pre>
   */
  public ErrorBuilder() {
    if (!(this instanceof Error.Builder)) throw new UnsupportedOperationException("Use: new io.lornerel.api.questionnaire.Error.Builder()");
  }

  /**
   * Fill a builder with attribute values from the provided {@code Error} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final Error.Builder from(Error instance) {
    Objects.requireNonNull(instance, "instance");
    id(instance.id());
    String codeValue = instance.code();
    if (codeValue != null) {
      code(codeValue);
    }
    String descriptionValue = instance.description();
    if (descriptionValue != null) {
      description(descriptionValue);
    }
    return (Error.Builder) this;
  }

  /**
   * Initializes the value for the {@link Error#id() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Error.Builder id(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return (Error.Builder) this;
  }

  /**
   * Initializes the value for the {@link Error#code() code} attribute.
   * @param code The value for code 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Error.Builder code(String code) {
    this.code = code;
    return (Error.Builder) this;
  }

  /**
   * Initializes the value for the {@link Error#description() description} attribute.
   * @param description The value for description 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Error.Builder description(String description) {
    this.description = description;
    return (Error.Builder) this;
  }

  /**
   * Builds a new {@link Error Error}.
   * @return An immutable instance of Error
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public Error build() {
    checkRequiredAttributes();
    return new Error(id, code, description);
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
    return "Cannot build Error, some of required attributes are not set " + attributes;
  }
}
