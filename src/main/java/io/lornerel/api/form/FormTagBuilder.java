package io.lornerel.api.form;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.form.FormTag", generator = "Immutables")
@SuppressFBWarnings
public class FormTagBuilder {
  /**
   * Fill a builder with attribute values from the provided {@code io.lornerel.api.form.FormTag} instance.
   * Null attribute values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder from(FormTag instance) {
    Objects.requireNonNull(instance, "instance");
    formName(instance.formName());
    name(instance.name());
    String refNameValue = instance.refName();
    if (refNameValue != null) {
      refName(refNameValue);
    }
    Instant createdValue = instance.created();
    if (createdValue != null) {
      created(createdValue);
    }
    String formIdValue = instance.formId();
    if (formIdValue != null) {
      formId(formIdValue);
    }
    String descriptionValue = instance.description();
    if (descriptionValue != null) {
      description(descriptionValue);
    }
    String creatorValue = instance.creator();
    if (creatorValue != null) {
      creator(creatorValue);
    }
    type(instance.type());
    return (FormTag.Builder) this;
  }

  private static final long INIT_BIT_FORM_NAME = 0x1L;
  private static final long INIT_BIT_NAME = 0x2L;
  private static final long INIT_BIT_TYPE = 0x4L;
  private long initBits = 0x7L;

  private String formName;
  private String name;
  private String refName;
  private Instant created;
  private String formId;
  private String description;
  private String creator;
  private FormTag.Type type;

  public FormTagBuilder() {
    if (!(this instanceof FormTag.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.form.FormTag.Builder()");
    }
  }

  /**
   * Initializes the value for the {@link FormTag#formName() formName} attribute.
   * @param formName The value for formName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder formName(String formName) {
    this.formName = Objects.requireNonNull(formName, "formName");
    initBits &= ~INIT_BIT_FORM_NAME;
    return (FormTag.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormTag#name() name} attribute.
   * @param name The value for name 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder name(String name) {
    this.name = Objects.requireNonNull(name, "name");
    initBits &= ~INIT_BIT_NAME;
    return (FormTag.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormTag#refName() refName} attribute.
   * @param refName The value for refName (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder refName(String refName) {
    this.refName = refName;
    return (FormTag.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormTag#created() created} attribute.
   * @param created The value for created (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder created(Instant created) {
    this.created = created;
    return (FormTag.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormTag#formId() formId} attribute.
   * @param formId The value for formId (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder formId(String formId) {
    this.formId = formId;
    return (FormTag.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormTag#description() description} attribute.
   * @param description The value for description (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder description(String description) {
    this.description = description;
    return (FormTag.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormTag#creator() creator} attribute.
   * @param creator The value for creator (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder creator(String creator) {
    this.creator = creator;
    return (FormTag.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormTag#type() type} attribute.
   * @param type The value for type 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormTag.Builder type(FormTag.Type type) {
    this.type = Objects.requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return (FormTag.Builder) this;
  }

  /**
   * Builds a new {@link FormTag FormTag}.
   * @return An immutable instance of FormTag
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public FormTag build() {
    checkRequiredAttributes();
    return new FormTag(formName, name, refName, created, formId, description, creator, type);
  }

  private boolean formNameIsSet() {
    return (initBits & INIT_BIT_FORM_NAME) == 0;
  }

  private boolean nameIsSet() {
    return (initBits & INIT_BIT_NAME) == 0;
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
    if (!formNameIsSet()) attributes.add("formName");
    if (!nameIsSet()) attributes.add("name");
    if (!typeIsSet()) attributes.add("type");
    return "Cannot build FormTag, some of required attributes are not set " + attributes;
  }
}
