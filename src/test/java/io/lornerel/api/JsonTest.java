/*
 * Checks that one record from each package survives a write and read through Jackson with an equal
 * result. The payloads share no supertype, so they sit in an Object array and each is read back as
 * its own runtime class, letting one loop cover all four.
 */
package io.lornerel.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.lornerel.api.form.FormTag;
import io.lornerel.api.proto.Action;
import io.lornerel.api.proto.Actions;
import io.lornerel.api.proto.ValueSet;
import io.lornerel.api.proto.ValueSetEntry;
import io.lornerel.api.questionnaire.Questionnaire;
import io.lornerel.api.questionnaire.QuestionnaireListItem;
import io.lornerel.api.rest.Errors;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class JsonTest {
  /**
   * JavaTimeModule is needed for the Instant in FormTag.created and Errors.timestamp.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void onePayloadOfEachPackageIsReadBackEqual() throws Exception {
    // The nanosecond digits make the test fail unless the round trip keeps an Instant's full
    // precision, since Instant equality compares nanoseconds.
    Instant created = Instant.parse("2026-12-01T10:00:00.123456789Z");
    // Each payload leaves components unset, such as the entry's value and the action's id, so
    // nulls must round-trip too; the action's answer 3 is an Object that comes back as an Integer.
    Object[] payloads = {
        new FormTag.Builder().formName("Feedback").name("v1").created(created).type(FormTag.Type.REF).refName("latest").build(),
        new Actions.Builder().rev("5-e").addActions(new Action.Builder().type(Action.Type.VALUE_SET).answer(3)
            .valueSet(new ValueSet.Builder().id("c").addEntries(new ValueSetEntry.Builder().key("r").build()).build()).build()).build(),
        new QuestionnaireListItem.Builder().id("session-1").metadata(new Questionnaire.Metadata()).build(),
        new Errors.Builder().timestamp(created).status(404).ok(true)
            .addErrors(new Errors.Error.Builder().code("NotFound").rejectedValue("x").build()).build(),
    };
    for (Object payload : payloads) {
      // payload.getClass() chooses the target type at run time, so FormTag is read as FormTag
      // rather than as Object.
      assertEquals(payload, mapper.readValue(mapper.writeValueAsString(payload), payload.getClass()));
    }
  }
}
