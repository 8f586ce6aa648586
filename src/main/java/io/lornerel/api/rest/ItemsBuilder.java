package io.lornerel.api.rest;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.rest.Items", generator = "Immutables")
@SuppressFBWarnings
public class ItemsBuilder {

  private static final long INIT_BIT_ACTIVE_ITEM = 0x1L;
  private long initBits = 0x1L;

  private String activeItem;
  private List<String> items = new ArrayList<String>();
  private List<String> availableItems = new ArrayList<String>();

  public ItemsBuilder() {
    if (!(this instanceof Items.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.rest.Items.Builder()");
    }
  }

  public final Items.Builder from(Items instance) {
    Objects.requireNonNull(instance, "instance");
    activeItem(instance.activeItem());
    addAllItems(instance.items());
    addAllAvailableItems(instance.availableItems());
    return (Items.Builder) this;
  }

  public final Items.Builder activeItem(String activeItem) {
    this.activeItem = Objects.requireNonNull(activeItem, "activeItem");
    initBits &= ~INIT_BIT_ACTIVE_ITEM;
    return (Items.Builder) this;
  }

  public final Items.Builder addItems(String element) {
    this.items.add(Objects.requireNonNull(element, "items element"));
    return (Items.Builder) this;
  }

  public final Items.Builder addItems(String... elements) {
    for (String element : elements) {
      this.items.add(Objects.requireNonNull(element, "items element"));
    }
    return (Items.Builder) this;
  }

  public final Items.Builder items(Iterable<String> elements) {
    this.items.clear();
    return addAllItems(elements);
  }

  public final Items.Builder addAllItems(Iterable<String> elements) {
    for (String element : elements) {
      this.items.add(Objects.requireNonNull(element, "items element"));
    }
    return (Items.Builder) this;
  }

  public final Items.Builder addAvailableItems(String element) {
    this.availableItems.add(Objects.requireNonNull(element, "availableItems element"));
    return (Items.Builder) this;
  }

  public final Items.Builder addAvailableItems(String... elements) {
    for (String element : elements) {
      this.availableItems.add(Objects.requireNonNull(element, "availableItems element"));
    }
    return (Items.Builder) this;
  }

  public final Items.Builder availableItems(Iterable<String> elements) {
    this.availableItems.clear();
    return addAllAvailableItems(elements);
  }

  public final Items.Builder addAllAvailableItems(Iterable<String> elements) {
    for (String element : elements) {
      this.availableItems.add(Objects.requireNonNull(element, "availableItems element"));
    }
    return (Items.Builder) this;
  }

  public Items build() {
    checkRequiredAttributes();
    return new Items(
        this.activeItem,
        List.copyOf(this.items),
        List.copyOf(this.availableItems));
  }

  private boolean activeItemIsSet() {
    return (initBits & INIT_BIT_ACTIVE_ITEM) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!activeItemIsSet()) attributes.add("activeItem");
    return "Cannot build Items, some of required attributes are not set " + attributes;
  }
}
