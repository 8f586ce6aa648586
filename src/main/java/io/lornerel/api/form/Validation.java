/*
 * Pairs a rule string with messages keyed by string, built through Builder.
 */
package io.lornerel.api.form;

import java.util.Map;

public record Validation(Map<String, String> message, String rule) {

  public static class Builder extends ValidationBuilder {
  }
}
