/*
 * Record for a form variable with its expression, default value and flags; Builder requires only
 * the name.
 */
package io.lornerel.api.form;

public record Variable(
    String name,
    String expression,
    Object defaultValue,
    Boolean context,
    Boolean published,
    String contextType,
    String description) {

  public static class Builder extends VariableBuilder {
  }
}
