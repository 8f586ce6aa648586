package io.lornerel.api.questionnaire;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.lornerel.api.proto.ValueSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link Questionnaire Questionnaire}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "io.lornerel.api.questionnaire.Questionnaire", generator = "Immutables")
@SuppressFBWarnings
public class QuestionnaireBuilder {
  private static final long INIT_BIT_METADATA = 0x1L;
  private long initBits = 0x1L;

  private String id;
  private String rev;
  private List<Answer> answers = new ArrayList<>();
  private List<ContextValue> context = new ArrayList<>();
  private String activeItem;
  private List<Error> errors = new ArrayList<>();
  private List<VariableValue> variableValues = new ArrayList<>();
  private List<ValueSet> valueSets = new ArrayList<>();
  private List<String> activeItems = new ArrayList<>();
  private Questionnaire.Metadata metadata;

  /**
   * Creates a builder for {@link Questionnaire Questionnaire} instances.
   * <pre>
   * new Questionnaire.Builder()
   *    .id(String) // {@link Questionnaire#id() id}
   *    .rev(String) // {@link Questionnaire#rev() rev}
   *    .addAnswers|addAllAnswers(Answer) // {@link Questionnaire#answers() answers} elements
   *    .addContext|addAllContext(ContextValue) // {@link Questionnaire#context() context} elements
   *    .activeItem(String) // {@link Questionnaire#activeItem() activeItem}
   *    .addErrors|addAllErrors(Error) // {@link Questionnaire#errors() errors} elements
   *    .addVariableValues|addAllVariableValues(VariableValue) // {@link Questionnaire#variableValues() variableValues} elements
   *    .addValueSets|addAllValueSets(ValueSet) // {@link Questionnaire#valueSets() valueSets} elements
   *    .addActiveItems|addAllActiveItems(String) // {@link Questionnaire#activeItems() activeItems} elements
   *    .metadata(io.lornerel.api.questionnaire.Questionnaire.Metadata) // required {@link Questionnaire#metadata() metadata}
   *    .build();
   * </pre>
   */
  public QuestionnaireBuilder() {
    if (!(this instanceof Questionnaire.Builder)) throw new UnsupportedOperationException("Use: new io.lornerel.api.questionnaire.Questionnaire.Builder()");
  }

  /**
   * Fill a builder with attribute values from the provided {@code Questionnaire} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder from(Questionnaire instance) {
    Objects.requireNonNull(instance, "instance");
    String idValue = instance.id();
    if (idValue != null) {
      id(idValue);
    }
    String revValue = instance.rev();
    if (revValue != null) {
      rev(revValue);
    }
    addAllAnswers(instance.answers());
    addAllContext(instance.context());
    String activeItemValue = instance.activeItem();
    if (activeItemValue != null) {
      activeItem(activeItemValue);
    }
    addAllErrors(instance.errors());
    addAllVariableValues(instance.variableValues());
    addAllValueSets(instance.valueSets());
    addAllActiveItems(instance.activeItems());
    metadata(instance.metadata());
    return (Questionnaire.Builder) this;
  }

  /**
   * Initializes the value for the {@link Questionnaire#id() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("_id")
  public final Questionnaire.Builder id(String id) {
    this.id = id;
    return (Questionnaire.Builder) this;
  }

  /**
   * Initializes the value for the {@link Questionnaire#rev() rev} attribute.
   * @param rev The value for rev 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("_rev")
  public final Questionnaire.Builder rev(String rev) {
    this.rev = rev;
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds one element to {@link Questionnaire#answers() answers} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param element A answers element
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addAnswers(Answer element) {
    this.answers.add(Objects.requireNonNull(element, "answers element"));
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds elements to {@link Questionnaire#answers() answers} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An array of answers elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addAnswers(Answer... elements) {
    for (Answer element : elements) {
      this.answers.add(Objects.requireNonNull(element, "answers element"));
    }
    return (Questionnaire.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Questionnaire#answers() answers} list.
   * @param elements An iterable of answers elements
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("answers")
  @JsonSetter(nulls=Nulls.AS_EMPTY)
  public final Questionnaire.Builder answers(Iterable<? extends Answer> elements) {
    this.answers.clear();
    return addAllAnswers(elements);
  }

  /**
   * Adds elements to {@link Questionnaire#answers() answers} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An iterable of answers elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addAllAnswers(Iterable<? extends Answer> elements) {
    for (Answer element : elements) {
      this.answers.add(Objects.requireNonNull(element, "answers element"));
    }
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds one element to {@link Questionnaire#context() context} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param element A context element
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addContext(ContextValue element) {
    this.context.add(Objects.requireNonNull(element, "context element"));
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds elements to {@link Questionnaire#context() context} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An array of context elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addContext(ContextValue... elements) {
    for (ContextValue element : elements) {
      this.context.add(Objects.requireNonNull(element, "context element"));
    }
    return (Questionnaire.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Questionnaire#context() context} list.
   * @param elements An iterable of context elements
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("context")
  @JsonSetter(nulls=Nulls.AS_EMPTY)
  public final Questionnaire.Builder context(Iterable<? extends ContextValue> elements) {
    this.context.clear();
    return addAllContext(elements);
  }

  /**
   * Adds elements to {@link Questionnaire#context() context} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An iterable of context elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addAllContext(Iterable<? extends ContextValue> elements) {
    for (ContextValue element : elements) {
      this.context.add(Objects.requireNonNull(element, "context element"));
    }
    return (Questionnaire.Builder) this;
  }

  /**
   * Initializes the value for the {@link Questionnaire#activeItem() activeItem} attribute.
   * @param activeItem The value for activeItem 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("activeItem")
  public final Questionnaire.Builder activeItem(String activeItem) {
    this.activeItem = activeItem;
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds one element to {@link Questionnaire#errors() errors} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param element A errors element
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addErrors(Error element) {
    this.errors.add(Objects.requireNonNull(element, "errors element"));
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds elements to {@link Questionnaire#errors() errors} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An array of errors elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addErrors(Error... elements) {
    for (Error element : elements) {
      this.errors.add(Objects.requireNonNull(element, "errors element"));
    }
    return (Questionnaire.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Questionnaire#errors() errors} list.
   * @param elements An iterable of errors elements
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("errors")
  @JsonSetter(nulls=Nulls.AS_EMPTY)
  public final Questionnaire.Builder errors(Iterable<? extends Error> elements) {
    this.errors.clear();
    return addAllErrors(elements);
  }

  /**
   * Adds elements to {@link Questionnaire#errors() errors} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An iterable of errors elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addAllErrors(Iterable<? extends Error> elements) {
    for (Error element : elements) {
      this.errors.add(Objects.requireNonNull(element, "errors element"));
    }
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds one element to {@link Questionnaire#variableValues() variableValues} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param element A variableValues element
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addVariableValues(VariableValue element) {
    this.variableValues.add(Objects.requireNonNull(element, "variableValues element"));
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds elements to {@link Questionnaire#variableValues() variableValues} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An array of variableValues elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addVariableValues(VariableValue... elements) {
    for (VariableValue element : elements) {
      this.variableValues.add(Objects.requireNonNull(element, "variableValues element"));
    }
    return (Questionnaire.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Questionnaire#variableValues() variableValues} list.
   * @param elements An iterable of variableValues elements
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("variableValues")
  @JsonSetter(nulls=Nulls.AS_EMPTY)
  public final Questionnaire.Builder variableValues(Iterable<? extends VariableValue> elements) {
    this.variableValues.clear();
    return addAllVariableValues(elements);
  }

  /**
   * Adds elements to {@link Questionnaire#variableValues() variableValues} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An iterable of variableValues elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addAllVariableValues(Iterable<? extends VariableValue> elements) {
    for (VariableValue element : elements) {
      this.variableValues.add(Objects.requireNonNull(element, "variableValues element"));
    }
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds one element to {@link Questionnaire#valueSets() valueSets} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param element A valueSets element
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addValueSets(ValueSet element) {
    this.valueSets.add(Objects.requireNonNull(element, "valueSets element"));
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds elements to {@link Questionnaire#valueSets() valueSets} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An array of valueSets elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addValueSets(ValueSet... elements) {
    for (ValueSet element : elements) {
      this.valueSets.add(Objects.requireNonNull(element, "valueSets element"));
    }
    return (Questionnaire.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Questionnaire#valueSets() valueSets} list.
   * @param elements An iterable of valueSets elements
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("valueSets")
  @JsonSetter(nulls=Nulls.AS_EMPTY)
  public final Questionnaire.Builder valueSets(Iterable<? extends ValueSet> elements) {
    this.valueSets.clear();
    return addAllValueSets(elements);
  }

  /**
   * Adds elements to {@link Questionnaire#valueSets() valueSets} list.
   * This {@code Builder} instance may be reused to add multiple elements to this list.
   * @param elements An iterable of valueSets elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addAllValueSets(Iterable<? extends ValueSet> elements) {
    for (ValueSet element : elements) {
      this.valueSets.add(Objects.requireNonNull(element, "valueSets element"));
    }
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds one element to {@link Questionnaire#activeItems() activeItems} set.
   * This {@code Builder} instance may be reused to add multiple elements to this set.
   * @param element A activeItems element
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addActiveItems(String element) {
    this.activeItems.add(Objects.requireNonNull(element, "activeItems element"));
    return (Questionnaire.Builder) this;
  }

  /**
   * Adds elements to {@link Questionnaire#activeItems() activeItems} set.
   * This {@code Builder} instance may be reused to add multiple elements to this set.
   * @param elements An array of activeItems elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addActiveItems(String... elements) {
    for (String element : elements) {
      this.activeItems.add(Objects.requireNonNull(element, "activeItems element"));
    }
    return (Questionnaire.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Questionnaire#activeItems() activeItems} set.
   * @param elements An iterable of activeItems elements
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("activeItems")
  @JsonSetter(nulls=Nulls.AS_EMPTY)
  public final Questionnaire.Builder activeItems(Iterable<String> elements) {
    this.activeItems.clear();
    return addAllActiveItems(elements);
  }

  /**
   * Adds elements to {@link Questionnaire#activeItems() activeItems} set.
   * This {@code Builder} instance may be reused to add multiple elements to this set.
   * @param elements An iterable of activeItems elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Questionnaire.Builder addAllActiveItems(Iterable<String> elements) {
    for (String element : elements) {
      this.activeItems.add(Objects.requireNonNull(element, "activeItems element"));
    }
    return (Questionnaire.Builder) this;
  }

  /**
   * Initializes the value for the {@link Questionnaire#metadata() metadata} attribute.
   * @param metadata The value for metadata 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty(value = "metadata", required = true)
  public final Questionnaire.Builder metadata(Questionnaire.Metadata metadata) {
    this.metadata = Objects.requireNonNull(metadata, "metadata");
    initBits &= ~INIT_BIT_METADATA;
    return (Questionnaire.Builder) this;
  }

  /**
   * Builds a new {@link Questionnaire Questionnaire}.
   * @return An immutable instance of Questionnaire
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public Questionnaire build() {
    checkRequiredAttributes();
    return new Questionnaire(id, rev, List.copyOf(answers), List.copyOf(context), activeItem, List.copyOf(errors), List.copyOf(variableValues), List.copyOf(valueSets), Set.copyOf(activeItems), metadata);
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
    if (!metadataIsSet()) attributes.add("metadata");
    return "Cannot build Questionnaire, some of required attributes are not set " + attributes;
  }
}
