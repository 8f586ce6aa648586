package io.lornerel.api.form;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.form.Validation", generator = "Immutables")
@SuppressFBWarnings
public class ValidationBuilder {
  /**
   * Fill a builder with attribute values from the provided {@code io.lornerel.api.form.Validation} instance.
   * A null rule will not replace a present value; message entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final Validation.Builder from(Validation instance) {
    Objects.requireNonNull(instance, "instance");
    putAllMessage(instance.message());
    String ruleValue = instance.rule();
    if (ruleValue != null) {
      rule(ruleValue);
    }
    return (Validation.Builder) this;
  }

  private Map<String, String> message = new LinkedHashMap<String, String>();
  private String rule;

  public ValidationBuilder() {
    if (!(this instanceof Validation.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.form.Validation.Builder()");
    }
  }

  /**
   * Put one entry to the {@link Validation#message() message} map.
   * @param key The key in the message map
   * @param value The associated value in the message map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Validation.Builder putMessage(String key, String value) {
    this.message.put(
        Objects.requireNonNull(key, "message key"),
        Objects.requireNonNull(value, value == null ? "message value for key: " + key : null));
    return (Validation.Builder) this;
  }

  /**
   * Put one entry to the {@link Validation#message() message} map. Nulls are not permitted
   * @param entry The key and value entry
   * @return {@code this} builder for use in a chained invocation
   */
  public final Validation.Builder putMessage(Map.Entry<String, ? extends String> entry) {
    String k = entry.getKey();
    String v = entry.getValue();
    this.message.put(
        Objects.requireNonNull(k, "message key"),
        Objects.requireNonNull(v, v == null ? "message value for key: " + k : null));
    return (Validation.Builder) this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link Validation#message() message} map. Nulls are not permitted
   * @param entries The entries that will be used to replace the message map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Validation.Builder message(Map<String, ? extends String> entries) {
    this.message.clear();
    return putAllMessage(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link Validation#message() message} map. Nulls are not permitted
   * @param entries The entries that will be added to the message map
   * @return {@code this} builder for use in a chained invocation
   */
  public final Validation.Builder putAllMessage(Map<String, ? extends String> entries) {
    for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.message.put(
          Objects.requireNonNull(k, "message key"),
          Objects.requireNonNull(v, v == null ? "message value for key: " + k : null));
    }
    return (Validation.Builder) this;
  }

  /**
   * Initializes the value for the {@link Validation#rule() rule} attribute.
   * @param rule The value for rule (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final Validation.Builder rule(String rule) {
    this.rule = rule;
    return (Validation.Builder) this;
  }

  /**
   * Builds a new {@link Validation Validation}.
   * @return An immutable instance of Validation
   */
  public Validation build() {
    return new Validation(Map.copyOf(message), rule);
  }
}
