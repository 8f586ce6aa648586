/*
 * Session error with id, code and description; inside this package a bare Error names this record,
 * not java.lang.Error.
 */
package io.lornerel.api.questionnaire;

public record Error(String id, String code, String description) {

  public static class Builder extends ErrorBuilder {
  }
}
