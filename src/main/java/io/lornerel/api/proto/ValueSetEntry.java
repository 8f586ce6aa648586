/*
 * One key-value pair of a value set; only the key is required.
 */
package io.lornerel.api.proto;

public record ValueSetEntry(String key, String value) {

  public static class Builder extends ValueSetEntryBuilder {
  }
}
