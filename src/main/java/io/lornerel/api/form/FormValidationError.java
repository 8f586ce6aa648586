package io.lornerel.api.form;

/**
 * Only level and type are required; the boxed index fields may stay null.
 */
public record FormValidationError(
    String itemId,
    String message,
    FormValidationError.Level level,
    FormValidationError.Type type,
    String expression,
    Integer startIndex,
    Integer endIndex,
    Integer index) {

  public enum Level {
    ERROR,
    WARNING,
    INFO
  }

  /** The part of the form that the error was found in. */
  public enum Type {
    ITEM,
    VARIABLE,
    VALIDATION
  }

  public static class Builder extends FormValidationErrorBuilder {
  }
}
