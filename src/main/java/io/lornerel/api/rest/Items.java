/*
 * Names the active item and lists items and available items; only activeItem is required.
 */
package io.lornerel.api.rest;

import java.util.List;

public record Items(String activeItem, List<String> items, List<String> availableItems) {

  public static class Builder extends ItemsBuilder {
  }
}
