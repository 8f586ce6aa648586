/*
 * Descriptive record with label, creation and save times and a valid flag; only label is required.
 */
package io.lornerel.api.rest;

import java.time.Instant;

public record Metadata(String description, String label, Instant created, Instant lastSaved, Boolean valid) {

  public static class Builder extends MetadataBuilder {
  }
}
