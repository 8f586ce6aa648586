/*
 * Tests for the session records: JSON names and round trip through Questionnaire.Builder, required
 * attributes in both the builders and JSON reading, duplicates in activeItems, null collections in
 * JSON, and from() merging. Error here is the package's own record, which shadows java.lang.Error.
 */
package io.lornerel.api.questionnaire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.lornerel.api.proto.ValueSet;
import io.lornerel.api.proto.ValueSetEntry;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class QuestionnaireTest {
  /**
   * JavaTimeModule lets the mapper handle Answer.updated.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void sessionIsWrittenWithIdAndRevAndReadBack() throws Exception {
    // Every component is filled, so the round trip covers each nested record and the ValueSet from
    // the proto package.
    Questionnaire session = new Questionnaire.Builder()
        .id("session-1")
        .rev("2-b")
        .addAnswers(new Answer.Builder().id("q1").value(4).type("number").updated(Instant.parse("2026-12-01T10:00:00Z"))
            .userId("anna").required(true).build())
        .addContext(new ContextValue.Builder().id("lang").value("en").build())
        .activeItem("page1")
        .addErrors(new Error.Builder().id("q2").code("REQUIRED").description("Answer q2").build())
        .addVariableValues(new VariableValue.Builder().id("score").value(8).build())
        .addValueSets(new ValueSet.Builder().id("colours").addEntries(new ValueSetEntry.Builder().key("r").value("Red").build()).build())
        .addActiveItems("page1", "q1", "q2")
        .metadata(new Questionnaire.Metadata())
        .build();
    String json = mapper.writeValueAsString(session);
    // JsonProperty renames id and rev to _id and _rev; passing json as the message shows the whole
    // body when the check fails.
    assertTrue(json.contains("\"_id\":\"session-1\"") && json.contains("\"_rev\":\"2-b\""), json);
    // The Object values 4 and 8 come back from JSON as Integer, so equals can hold.
    assertEquals(session, mapper.readValue(json, Questionnaire.class));
  }

  @Test
  void listItemIsComposed() {
    QuestionnaireListItem item = new QuestionnaireListItem.Builder().id("session-1").metadata(new Questionnaire.Metadata()).build();
    assertEquals(new QuestionnaireListItem("session-1", new Questionnaire.Metadata()), item);
  }

  @Test
  void buildersAndJsonRefuseMissingRequiredAttributes() {
    // With nothing set, Questionnaire reports only metadata while its list item reports id as
    // well.
    assertEquals("Cannot build Questionnaire, some of required attributes are not set [metadata]",
        assertThrows(IllegalStateException.class, () -> new Questionnaire.Builder().build()).getMessage());
    assertEquals("Cannot build QuestionnaireListItem, some of required attributes are not set [id, metadata]",
        assertThrows(IllegalStateException.class, () -> new QuestionnaireListItem.Builder().build()).getMessage());
    assertEquals("Cannot build Answer, some of required attributes are not set [id]",
        assertThrows(IllegalStateException.class, () -> new Answer.Builder().build()).getMessage());
    assertEquals("Cannot build ContextValue, some of required attributes are not set [id]",
        assertThrows(IllegalStateException.class, () -> new ContextValue.Builder().build()).getMessage());
    assertEquals("Cannot build Error, some of required attributes are not set [id]",
        assertThrows(IllegalStateException.class, () -> new Error.Builder().build()).getMessage());
    assertEquals("Cannot build VariableValue, some of required attributes are not set [id]",
        assertThrows(IllegalStateException.class, () -> new VariableValue.Builder().build()).getMessage());
    // Without metadata, the builder's IllegalStateException during reading reaches the caller
    // wrapped in ValueInstantiationException, whose message keeps the builder's text.
    String message = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"_id\":\"session-1\"}", Questionnaire.class)).getMessage();
    assertTrue(message.contains("Cannot build Questionnaire, some of required attributes are not set [metadata]"), message);
  }

  @Test
  void activeItemsKeepEachItemOnceAndNullListsReadAsEmpty() throws Exception {
    // q1 is added twice but kept once, since activeItems is a Set.
    Questionnaire session = new Questionnaire.Builder()
        .addActiveItems("q1", "q2", "q1").metadata(new Questionnaire.Metadata()).build();
    assertEquals(Set.of("q1", "q2"), session.activeItems());
    // answers was never set and builds as an empty list.
    assertTrue(session.answers().isEmpty());

    // Explicit JSON nulls for answers and activeItems read back as empty collections; the empty
    // metadata object satisfies the one required attribute.
    Questionnaire read = mapper.readValue("{\"answers\":null,\"activeItems\":null,\"metadata\":{}}", Questionnaire.class);
    assertEquals(List.of(), read.answers());
    assertEquals(Set.of(), read.activeItems());
  }

  @Test
  void fromKeepsSetValuesOverNullsAndAddsElements() {
    Answer first = new Answer.Builder().id("q1").build();
    Answer second = new Answer.Builder().id("q2").build();
    Questionnaire source = new Questionnaire.Builder().addAnswers(second).metadata(new Questionnaire.Metadata()).build();
    // Source's null id leaves kept in place, and its answer q2 follows q1, which was already
    // added.
    Questionnaire merged = new Questionnaire.Builder().id("kept").addAnswers(first).from(source).build();
    assertEquals("kept", merged.id());
    assertEquals(List.of(first, second), merged.answers());
  }
}
