/*
 * Runnable demo of the JSON mapping. One ObjectMapper serves both round trips: the form is read
 * back through its record constructor, while the session is read through Questionnaire.Builder
 * because of its JsonDeserialize annotation. Each record is printed as JSON and then compared with
 * what comes back.
 */
package io.lornerel.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.lornerel.api.form.Form;
import io.lornerel.api.form.FormItem;
import io.lornerel.api.form.Variable;
import io.lornerel.api.questionnaire.Answer;
import io.lornerel.api.questionnaire.Questionnaire;

import java.time.Instant;

/** Builds a form and a questionnaire session, writes each to JSON and reads it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // JavaTimeModule lets the mapper handle the Instant in Answer.updated; without it Jackson
    // rejects java.time types.
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    // Metadata is the one attribute Form's build() insists on; rev, namespaces and valueSets are
    // left unset here.
    Form form = new Form.Builder()
        .id("form-1")
        .name("Feedback")
        .putData("q1", new FormItem())
        .metadata(new Form.Metadata())
        .addVariables(new Variable.Builder().name("score").expression("q1 * 2").build())
        .putRequiredErrorText("en", "Required")
        .build();
    String formJson = mapper.writeValueAsString(form);
    System.out.println(formJson);
    // Prints true only if every component, including the component-less FormItem and Metadata
    // records, comes back equal.
    System.out.println(form.equals(mapper.readValue(formJson, Form.class)));

    // id and rev appear in the JSON as _id and _rev because of the JsonProperty names on
    // Questionnaire.
    Questionnaire questionnaire = new Questionnaire.Builder()
        .id("session-1")
        .rev("1-a")
        .addAnswers(new Answer.Builder().id("q1").value(4).updated(Instant.parse("2026-12-01T10:00:00Z")).build())
        .activeItem("page1")
        .addActiveItems("q1")
        .metadata(new Questionnaire.Metadata())
        .build();
    String questionnaireJson = mapper.writeValueAsString(questionnaire);
    System.out.println(questionnaireJson);
    // The answer value 4 sits in an Object component and Jackson reads a small JSON integer back
    // as an Integer, so equals can hold.
    System.out.println(questionnaire.equals(mapper.readValue(questionnaireJson, Questionnaire.class)));
  }
}
