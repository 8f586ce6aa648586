/*
 * Record for one answer in a session: value, accepted value, type, update time, user and flags;
 * only id is required.
 */
package io.lornerel.api.questionnaire;

import java.time.Instant;

public record Answer(
    String id,
    Object value,
    String type,
    Object acceptedValue,
    Instant updated,
    String userId,
    Boolean required,
    Boolean readOnly) {

  public static class Builder extends AnswerBuilder {
  }
}
