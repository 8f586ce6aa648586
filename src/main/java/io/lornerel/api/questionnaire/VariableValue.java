/*
 * Pairs a variable id with a value of any type.
 */
package io.lornerel.api.questionnaire;

public record VariableValue(String id, Object value) {

  public static class Builder extends VariableValueBuilder {
  }
}
