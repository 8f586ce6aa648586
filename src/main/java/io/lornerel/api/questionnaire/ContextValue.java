/*
 * Pairs an id with a context value of any type; id is required.
 */
package io.lornerel.api.questionnaire;

public record ContextValue(String id, Object value) {

  public static class Builder extends ContextValueBuilder {
  }
}
