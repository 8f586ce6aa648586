/*
 * Pairs a session id with its metadata; both are required.
 */
package io.lornerel.api.questionnaire;

public record QuestionnaireListItem(String id, Questionnaire.Metadata metadata) {

  public static class Builder extends QuestionnaireListItemBuilder {
  }
}
