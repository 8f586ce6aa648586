/*
 * Session record holding answers, context values, errors, variable values, value sets and the
 * active item or items. The id and rev components are written and read as _id and _rev, and only
 * metadata is required.
 */
package io.lornerel.api.questionnaire;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.lornerel.api.proto.ValueSet;

import java.util.List;
import java.util.Set;

/**
 * Jackson builds instances through Builder, so a JSON body without metadata fails with the
 * builder's own message, and null answers or activeItems read as empty collections.
 */
@JsonDeserialize(builder = Questionnaire.Builder.class)
public record Questionnaire(
    @JsonProperty("_id") String id,
    @JsonProperty("_rev") String rev,
    List<Answer> answers,
    List<ContextValue> context,
    String activeItem,
    List<Error> errors,
    List<VariableValue> variableValues,
    List<ValueSet> valueSets,
    Set<String> activeItems,
    Questionnaire.Metadata metadata) {

  public record Metadata() {
  }

  public static class Builder extends QuestionnaireBuilder {
  }
}
