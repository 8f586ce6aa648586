package io.lornerel.api.proto;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A builder for creating immutable instances of {@link io.lornerel.api.proto.ValueSet}.
 */
@Generated(from = "io.lornerel.api.proto.ValueSet", generator = "Immutables")
@SuppressFBWarnings
public class ValueSetBuilder {
  private static final long INIT_BIT_ID = 0x1L;
  private long initBits = 0x1L;

  private String id;
  private List<ValueSetEntry> entries = new ArrayList<ValueSetEntry>();

  /**
   * Only {@link ValueSet.Builder} may extend this class.
   */
  public ValueSetBuilder() {
    if (!(this instanceof ValueSet.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.proto.ValueSet.Builder()");
    }
  }

  /**
   * @param instance The instance from which to copy values
   * @return A reference to this Builder
   */
  public final ValueSet.Builder from(ValueSet instance) {
    Objects.requireNonNull(instance, "instance");
    id(instance.id());
    addAllEntries(instance.entries());
    return (ValueSet.Builder) this;
  }

  /**
   * Initializes the value for the {@link ValueSet#id() id} attribute.
   * @param id The value for id 
   * @return A reference to this Builder
   */
  public final ValueSet.Builder id(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return (ValueSet.Builder) this;
  }

  /**
   * Adds one element to {@link ValueSet#entries() entries} list.
   * @param element A entries element
   * @return A reference to this Builder
   */
  public final ValueSet.Builder addEntries(ValueSetEntry element) {
    this.entries.add(Objects.requireNonNull(element, "entries element"));
    return (ValueSet.Builder) this;
  }

  /**
   * Adds elements to {@link ValueSet#entries() entries} list.
   * @param elements An array of elements to add to list of entries
   * @return A reference to this Builder
   */
  public final ValueSet.Builder addEntries(ValueSetEntry... elements) {
    for (ValueSetEntry element : elements) {
      this.entries.add(Objects.requireNonNull(element, "entries element"));
    }
    return (ValueSet.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link ValueSet#entries() entries} list.
   * @param elements An iterable of entries elements
   * @return A reference to this Builder
   */
  public final ValueSet.Builder entries(Iterable<? extends ValueSetEntry> elements) {
    this.entries.clear();
    return addAllEntries(elements);
  }

  /**
   * Adds elements to {@link ValueSet#entries() entries} list.
   * @param elements An iterable of entries elements
   * @return A reference to this Builder
   */
  public final ValueSet.Builder addAllEntries(Iterable<? extends ValueSetEntry> elements) {
    for (ValueSetEntry element : elements) {
      this.entries.add(Objects.requireNonNull(element, "entries element"));
    }
    return (ValueSet.Builder) this;
  }

  /**
   * Builds a new {@link io.lornerel.api.proto.ValueSet ValueSet}.
   * @return An immutable instance of ValueSet
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public ValueSet build() {
    checkRequiredAttributes();
    return new ValueSet(id, List.copyOf(entries));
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
    return "Cannot build ValueSet, some of required attributes are not set " + attributes;
  }
}
