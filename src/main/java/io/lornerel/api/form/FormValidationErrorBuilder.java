package io.lornerel.api.form;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.form.FormValidationError", generator = "Immutables")
@SuppressFBWarnings
public class FormValidationErrorBuilder {
  /**
   * Fill a builder with attribute values from the provided {@code io.lornerel.api.form.FormValidationError} instance.
   * Null attribute values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder from(FormValidationError instance) {
    Objects.requireNonNull(instance, "instance");
    itemId(instance.itemId());
    message(instance.message());
    level(instance.level());
    type(instance.type());
    String expressionValue = instance.expression();
    if (expressionValue != null) {
      expression(expressionValue);
    }
    Integer startIndexValue = instance.startIndex();
    if (startIndexValue != null) {
      startIndex(startIndexValue);
    }
    Integer endIndexValue = instance.endIndex();
    if (endIndexValue != null) {
      endIndex(endIndexValue);
    }
    Integer indexValue = instance.index();
    if (indexValue != null) {
      index(indexValue);
    }
    return (FormValidationError.Builder) this;
  }

  private static final long INIT_BIT_ITEM_ID = 0x1L;
  private static final long INIT_BIT_MESSAGE = 0x2L;
  private static final long INIT_BIT_LEVEL = 0x4L;
  private static final long INIT_BIT_TYPE = 0x8L;
  private long initBits = 0xfL;

  private io.lornerel.api.form.FormValidationError.Level level;
  private io.lornerel.api.form.FormValidationError.Type type;
  private String itemId;
  private String message;
  private String expression;
  private Integer startIndex;
  private Integer endIndex;
  private Integer index;

  public FormValidationErrorBuilder() {
    if (!(this instanceof FormValidationError.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.form.FormValidationError.Builder()");
    }
  }

  /**
   * Initializes the value for the {@link FormValidationError#itemId() itemId} attribute.
   * @param itemId The value for itemId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder itemId(String itemId) {
    this.itemId = Objects.requireNonNull(itemId, "itemId");
    initBits &= ~INIT_BIT_ITEM_ID;
    return (FormValidationError.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormValidationError#message() message} attribute.
   * @param message The value for message 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder message(String message) {
    this.message = Objects.requireNonNull(message, "message");
    initBits &= ~INIT_BIT_MESSAGE;
    return (FormValidationError.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormValidationError#level() level} attribute.
   * @param level The value for level 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder level(FormValidationError.Level level) {
    this.level = Objects.requireNonNull(level, "level");
    initBits &= ~INIT_BIT_LEVEL;
    return (FormValidationError.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormValidationError#type() type} attribute.
   * @param type The value for type 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder type(FormValidationError.Type type) {
    this.type = Objects.requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return (FormValidationError.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormValidationError#expression() expression} attribute.
   * @param expression The value for expression (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder expression(String expression) {
    this.expression = expression;
    return (FormValidationError.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormValidationError#startIndex() startIndex} attribute.
   * @param startIndex The value for startIndex (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder startIndex(Integer startIndex) {
    this.startIndex = startIndex;
    return (FormValidationError.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormValidationError#endIndex() endIndex} attribute.
   * @param endIndex The value for endIndex (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder endIndex(Integer endIndex) {
    this.endIndex = endIndex;
    return (FormValidationError.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormValidationError#index() index} attribute.
   * @param index The value for index (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormValidationError.Builder index(Integer index) {
    this.index = index;
    return (FormValidationError.Builder) this;
  }

  /**
   * Builds a new {@link FormValidationError FormValidationError}.
   * @return An immutable instance of FormValidationError
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public FormValidationError build() {
    checkRequiredAttributes();
    return new FormValidationError(itemId, message, level, type, expression, startIndex, endIndex, index);
  }

  private boolean itemIdIsSet() {
    return (initBits & INIT_BIT_ITEM_ID) == 0;
  }

  private boolean messageIsSet() {
    return (initBits & INIT_BIT_MESSAGE) == 0;
  }

  private boolean levelIsSet() {
    return (initBits & INIT_BIT_LEVEL) == 0;
  }

  private boolean typeIsSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!itemIdIsSet()) attributes.add("itemId");
    if (!messageIsSet()) attributes.add("message");
    if (!levelIsSet()) attributes.add("level");
    if (!typeIsSet()) attributes.add("type");
    return "Cannot build FormValidationError, some of required attributes are not set " + attributes;
  }
}
