package io.lornerel.api.questionnaire;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link QuestionnaireListItem QuestionnaireListItem}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "io.lornerel.api.questionnaire.QuestionnaireListItem", generator = "Immutables")
@SuppressFBWarnings
public class QuestionnaireListItemBuilder {
  private static final long INIT_BIT_ID = 0x1L;
  private static final long INIT_BIT_METADATA = 0x2L;
  private long initBits = 0x3L;

  private String id;
  private Questionnaire.Metadata metadata;

  /**
   * Creates a builder for {@link QuestionnaireListItem QuestionnaireListItem} instances.
   * <pre>
   * new QuestionnaireListItem.Builder()
   *    .id(String) // required {@link QuestionnaireListItem#id() id}
   *    .metadata(io.lornerel.api.questionnaire.Questionnaire.Metadata) // required {@link QuestionnaireListItem#metadata() metadata}
   *    .build();
   * </pre>
   */
  public QuestionnaireListItemBuilder() {
    if (!(this instanceof QuestionnaireListItem.Builder)) throw new UnsupportedOperationException("Use: new io.lornerel.api.questionnaire.QuestionnaireListItem.Builder()");
  }

  /**
   * Fill a builder with attribute values from the provided {@code QuestionnaireListItem} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final QuestionnaireListItem.Builder from(QuestionnaireListItem instance) {
    Objects.requireNonNull(instance, "instance");
    id(instance.id());
    metadata(instance.metadata());
    return (QuestionnaireListItem.Builder) this;
  }

  /**
   * Initializes the value for the {@link QuestionnaireListItem#id() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
  public final QuestionnaireListItem.Builder id(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return (QuestionnaireListItem.Builder) this;
  }

  /**
   * Initializes the value for the {@link QuestionnaireListItem#metadata() metadata} attribute.
   * @param metadata The value for metadata 
   * @return {@code this} builder for use in a chained invocation
   */
  public final QuestionnaireListItem.Builder metadata(Questionnaire.Metadata metadata) {
    this.metadata = Objects.requireNonNull(metadata, "metadata");
    initBits &= ~INIT_BIT_METADATA;
    return (QuestionnaireListItem.Builder) this;
  }

  /**
   * Builds a new {@link QuestionnaireListItem QuestionnaireListItem}.
   * @return An immutable instance of QuestionnaireListItem
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public QuestionnaireListItem build() {
    checkRequiredAttributes();
    return new QuestionnaireListItem(id, metadata);
  }

  private boolean idIsSet() {
    return (initBits & INIT_BIT_ID) == 0;
  }

  private boolean metadataIsSet() {
    return (initBits & INIT_BIT_METADATA) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!idIsSet()) attributes.add("id");
    if (!metadataIsSet()) attributes.add("metadata");
    return "Cannot build QuestionnaireListItem, some of required attributes are not set " + attributes;
  }
}
