package io.lornerel.api.form;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.form.Form", generator = "Immutables")
@SuppressFBWarnings
public class FormBuilder {
  /**
   * Fill a builder with attribute values from the provided {@code io.lornerel.api.form.Form} instance.
   * Null attribute values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder from(Form instance) {
    Objects.requireNonNull(instance, "instance");
    String idValue = instance.id();
    if (idValue != null) {
      id(idValue);
    }
    String revValue = instance.rev();
    if (revValue != null) {
      rev(revValue);
    }
    String nameValue = instance.name();
    if (nameValue != null) {
      name(nameValue);
    }
    putAllData(instance.data());
    metadata(instance.metadata());
    addAllVariables(instance.variables());
    putAllNamespaces(instance.namespaces());
    addAllValueSets(instance.valueSets());
    putAllRequiredErrorText(instance.requiredErrorText());
    return (Form.Builder) this;
  }

  private static final long INIT_BIT_METADATA = 0x1L;
  private long initBits = 0x1L;
  private String id;
  private String rev;
  private String name;
  private Map<String, io.lornerel.api.form.FormItem> data = new LinkedHashMap<String, io.lornerel.api.form.FormItem>();
  private io.lornerel.api.form.Form.Metadata metadata;
  private List<Variable> variables = new ArrayList<Variable>();
  private Map<String, Form> namespaces = new LinkedHashMap<String, Form>();
  private List<FormValueSet> valueSets = new ArrayList<FormValueSet>();
  private Map<String, String> requiredErrorText = new LinkedHashMap<String, String>();

  public FormBuilder() {
    if (!(this instanceof Form.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.form.Form.Builder()");
    }
  }

  /**
   * Initializes the value for the {@link Form#id() id} attribute.
   * @param id The value for id (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder id(String id) {
    this.id = id;
    return (Form.Builder) this;
  }

  /**
   * Initializes the value for the {@link Form#rev() rev} attribute.
   * @param rev The value for rev (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder rev(String rev) {
    this.rev = rev;
    return (Form.Builder) this;
  }

  /**
   * Initializes the value for the {@link Form#name() name} attribute.
   * @param name The value for name (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder name(String name) {
    this.name = name;
    return (Form.Builder) this;
  }

  /**
   * Put one entry to the {@link Form#data() data} map.
   * @param key The key in the data map
   * @param value The associated value in the data map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putData(String key, io.lornerel.api.form.FormItem value) {
    this.data.put(
        Objects.requireNonNull(key, "data key"),
        Objects.requireNonNull(value, value == null ? "data value for key: " + key : null));
    return (Form.Builder) this;
  }

  /**
   * Put one entry to the {@link Form#data() data} map. Nulls are not permitted
   * @param entry The key and value entry
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putData(Map.Entry<String, ? extends io.lornerel.api.form.FormItem> entry) {
    String k = entry.getKey();
    io.lornerel.api.form.FormItem v = entry.getValue();
    this.data.put(
        Objects.requireNonNull(k, "data key"),
        Objects.requireNonNull(v, v == null ? "data value for key: " + k : null));
    return (Form.Builder) this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link Form#data() data} map. Nulls are not permitted
   * @param entries The entries that will be used to replace the data map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder data(Map<String, ? extends io.lornerel.api.form.FormItem> entries) {
    this.data.clear();
    return putAllData(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link Form#data() data} map. Nulls are not permitted
   * @param entries The entries that will be added to the data map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putAllData(Map<String, ? extends io.lornerel.api.form.FormItem> entries) {
    for (Map.Entry<String, ? extends io.lornerel.api.form.FormItem> e : entries.entrySet()) {
      String k = e.getKey();
      io.lornerel.api.form.FormItem v = e.getValue();
      this.data.put(
          Objects.requireNonNull(k, "data key"),
          Objects.requireNonNull(v, v == null ? "data value for key: " + k : null));
    }
    return (Form.Builder) this;
  }

  /**
   * Initializes the value for the {@link Form#metadata() metadata} attribute.
   * @param metadata The value for metadata 
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder metadata(io.lornerel.api.form.Form.Metadata metadata) {
    this.metadata = Objects.requireNonNull(metadata, "metadata");
    initBits &= ~INIT_BIT_METADATA;
    return (Form.Builder) this;
  }

  /**
   * Adds one element to {@link Form#variables() variables} list.
   * @param element A variables element
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder addVariables(Variable element) {
    this.variables.add(Objects.requireNonNull(element, "variables element"));
    return (Form.Builder) this;
  }

  /**
   * Adds elements to {@link Form#variables() variables} list.
   * @param elements An array of variables elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder addVariables(Variable... elements) {
    for (Variable element : elements) {
      this.variables.add(Objects.requireNonNull(element, "variables element"));
    }
    return (Form.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Form#variables() variables} list.
   * @param elements An iterable of variables elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder variables(Iterable<? extends Variable> elements) {
    this.variables.clear();
    return addAllVariables(elements);
  }

  /**
   * Adds elements to {@link Form#variables() variables} list.
   * @param elements An iterable of variables elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder addAllVariables(Iterable<? extends Variable> elements) {
    for (Variable element : elements) {
      this.variables.add(Objects.requireNonNull(element, "variables element"));
    }
    return (Form.Builder) this;
  }

  /**
   * Put one entry to the {@link Form#namespaces() namespaces} map.
   * @param key The key in the namespaces map
   * @param value The associated value in the namespaces map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putNamespaces(String key, Form value) {
    this.namespaces.put(
        Objects.requireNonNull(key, "namespaces key"),
        Objects.requireNonNull(value, value == null ? "namespaces value for key: " + key : null));
    return (Form.Builder) this;
  }

  /**
   * Put one entry to the {@link Form#namespaces() namespaces} map. Nulls are not permitted
   * @param entry The key and value entry
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putNamespaces(Map.Entry<String, ? extends Form> entry) {
    String k = entry.getKey();
    Form v = entry.getValue();
    this.namespaces.put(
        Objects.requireNonNull(k, "namespaces key"),
        Objects.requireNonNull(v, v == null ? "namespaces value for key: " + k : null));
    return (Form.Builder) this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link Form#namespaces() namespaces} map. Nulls are not permitted
   * @param entries The entries that will be used to replace the namespaces map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder namespaces(Map<String, ? extends Form> entries) {
    this.namespaces.clear();
    return putAllNamespaces(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link Form#namespaces() namespaces} map. Nulls are not permitted
   * @param entries The entries that will be added to the namespaces map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putAllNamespaces(Map<String, ? extends Form> entries) {
    for (Map.Entry<String, ? extends Form> e : entries.entrySet()) {
      String k = e.getKey();
      Form v = e.getValue();
      this.namespaces.put(
          Objects.requireNonNull(k, "namespaces key"),
          Objects.requireNonNull(v, v == null ? "namespaces value for key: " + k : null));
    }
    return (Form.Builder) this;
  }

  /**
   * Adds one element to {@link Form#valueSets() valueSets} list.
   * @param element A valueSets element
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder addValueSets(FormValueSet element) {
    this.valueSets.add(Objects.requireNonNull(element, "valueSets element"));
    return (Form.Builder) this;
  }

  /**
   * Adds elements to {@link Form#valueSets() valueSets} list.
   * @param elements An array of valueSets elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder addValueSets(FormValueSet... elements) {
    for (FormValueSet element : elements) {
      this.valueSets.add(Objects.requireNonNull(element, "valueSets element"));
    }
    return (Form.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Form#valueSets() valueSets} list.
   * @param elements An iterable of valueSets elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder valueSets(Iterable<? extends FormValueSet> elements) {
    this.valueSets.clear();
    return addAllValueSets(elements);
  }

  /**
   * Adds elements to {@link Form#valueSets() valueSets} list.
   * @param elements An iterable of valueSets elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder addAllValueSets(Iterable<? extends FormValueSet> elements) {
    for (FormValueSet element : elements) {
      this.valueSets.add(Objects.requireNonNull(element, "valueSets element"));
    }
    return (Form.Builder) this;
  }

  /**
   * Put one entry to the {@link Form#requiredErrorText() requiredErrorText} map.
   * @param key The key in the requiredErrorText map
   * @param value The associated value in the requiredErrorText map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putRequiredErrorText(String key, String value) {
    this.requiredErrorText.put(
        Objects.requireNonNull(key, "requiredErrorText key"),
        Objects.requireNonNull(value, value == null ? "requiredErrorText value for key: " + key : null));
    return (Form.Builder) this;
  }

  /**
   * Put one entry to the {@link Form#requiredErrorText() requiredErrorText} map. Nulls are not permitted
   * @param entry The key and value entry
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putRequiredErrorText(Map.Entry<String, ? extends String> entry) {
    String k = entry.getKey();
    String v = entry.getValue();
    this.requiredErrorText.put(
        Objects.requireNonNull(k, "requiredErrorText key"),
        Objects.requireNonNull(v, v == null ? "requiredErrorText value for key: " + k : null));
    return (Form.Builder) this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link Form#requiredErrorText() requiredErrorText} map. Nulls are not permitted
   * @param entries The entries that will be used to replace the requiredErrorText map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder requiredErrorText(Map<String, ? extends String> entries) {
    this.requiredErrorText.clear();
    return putAllRequiredErrorText(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link Form#requiredErrorText() requiredErrorText} map. Nulls are not permitted
   * @param entries The entries that will be added to the requiredErrorText map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Form.Builder putAllRequiredErrorText(Map<String, ? extends String> entries) {
    for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.requiredErrorText.put(
          Objects.requireNonNull(k, "requiredErrorText key"),
          Objects.requireNonNull(v, v == null ? "requiredErrorText value for key: " + k : null));
    }
    return (Form.Builder) this;
  }

  /**
   * Builds a new {@link Form Form}.
   * @return An immutable instance of Form
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public Form build() {
    checkRequiredAttributes();
    return new Form(id, rev, name, Map.copyOf(data), metadata, List.copyOf(variables), Map.copyOf(namespaces),
        List.copyOf(valueSets), Map.copyOf(requiredErrorText));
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
    List<String> attributes = new ArrayList<String>();
    if (!metadataIsSet()) attributes.add("metadata");
    return "Cannot build Form, some of required attributes are not set " + attributes;
  }
}
