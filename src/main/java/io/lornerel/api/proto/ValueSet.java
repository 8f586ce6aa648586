/*
 * Record naming a list of key-value entries by id; Builder requires the id.
 */
package io.lornerel.api.proto;

import java.util.List;

public record ValueSet(String id, List<ValueSetEntry> entries) {

  public static class Builder extends ValueSetBuilder {
  }
}
