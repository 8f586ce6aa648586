package io.lornerel.api.proto;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A builder for creating immutable instances of {@link io.lornerel.api.proto.ValueSetEntry}.
 */
@Generated(from = "io.lornerel.api.proto.ValueSetEntry", generator = "Immutables")
@SuppressFBWarnings
public class ValueSetEntryBuilder {
  private static final long INIT_BIT_KEY = 0x1L;
  private long initBits = 0x1L;

  private String key;
  private String value;

  /**
   * Only {@link ValueSetEntry.Builder} may extend this class.
   */
  public ValueSetEntryBuilder() {
    if (!(this instanceof ValueSetEntry.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.proto.ValueSetEntry.Builder()");
    }
  }

  /**
   * @param instance The instance from which to copy values
   * @return A reference to this Builder
   */
  public final ValueSetEntry.Builder from(ValueSetEntry instance) {
    Objects.requireNonNull(instance, "instance");
    key(instance.key());
    String valueValue = instance.value();
    if (valueValue != null) {
      value(valueValue);
    }
    return (ValueSetEntry.Builder) this;
  }

  /**
   * Initializes the value for the {@link ValueSetEntry#key() key} attribute.
   * @param key The value for key 
   * @return A reference to this Builder
   */
  public final ValueSetEntry.Builder key(String key) {
    this.key = Objects.requireNonNull(key, "key");
    initBits &= ~INIT_BIT_KEY;
    return (ValueSetEntry.Builder) this;
  }

  /**
   * Initializes the value for the {@link ValueSetEntry#value() value} attribute.
   * @param value The value for value (can be {@code null})
   * @return A reference to this Builder
   */
  public final ValueSetEntry.Builder value(String value) {
    this.value = value;
    return (ValueSetEntry.Builder) this;
  }

  /**
   * Builds a new {@link io.lornerel.api.proto.ValueSetEntry ValueSetEntry}.
   * @return An immutable instance of ValueSetEntry
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public ValueSetEntry build() {
    checkRequiredAttributes();
    return new ValueSetEntry(key, value);
  }

  private boolean keyIsSet() {
    return (initBits & INIT_BIT_KEY) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!keyIsSet()) attributes.add("key");
    return "Cannot build ValueSetEntry, some of required attributes are not set " + attributes;
  }
}
