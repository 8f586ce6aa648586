/*
 * Tests for the rest records: composing an error body and small replies, required attributes, and
 * the defaults of Errors, whose ok builds as false unless set and whose errors list stays null
 * when unset or cleared.
 */
package io.lornerel.api.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class RestTest {
  @Test
  void errorBodyHoldsItsErrors() {
    Errors.Error name = new Errors.Error.Builder().code("NotBlank").context("name").rejectedValue("").error("must not be blank").build();
    // The error text is left unset here; Errors.Error requires nothing.
    Errors.Error size = new Errors.Error.Builder().code("Size").context("items").rejectedValue(0).build();
    Errors errors = new Errors.Builder().status(400).message("Validation failed").addErrors(name, size).build();
    // Components left unset come out null, and ok comes out false.
    assertEquals(new Errors(null, 400, null, "Validation failed", null, null, null, List.of(name, size), false), errors);
    assertEquals(errors, new Errors.Builder().from(errors).build());
  }

  @Test
  void repliesAreComposed() {
    assertEquals(new IdAndRevision("form-1", "1-a"), new IdAndRevision.Builder().id("form-1").rev("1-a").build());
    Items items = new Items.Builder().activeItem("page2").addItems("page1", "page2").addAvailableItems("page3").build();
    assertEquals(new Items("page2", List.of("page1", "page2"), List.of("page3")), items);
    Instant saved = Instant.parse("2026-12-01T10:00:00Z");
    // Metadata here is the rest record, not Form.Metadata or Questionnaire.Metadata; description
    // stays null.
    Metadata metadata = new Metadata.Builder().label("Feedback").created(saved).lastSaved(saved).valid(true).build();
    assertEquals(new Metadata(null, "Feedback", saved, saved, true), metadata);
  }

  @Test
  void buildersRefuseMissingRequiredAttributes() {
    // Nothing is set, so each list names every required attribute: id and rev, activeItem, and
    // label.
    assertEquals("Cannot build IdAndRevision, some of required attributes are not set [id, rev]",
        assertThrows(IllegalStateException.class, () -> new IdAndRevision.Builder().build()).getMessage());
    assertEquals("Cannot build Items, some of required attributes are not set [activeItem]",
        assertThrows(IllegalStateException.class, () -> new Items.Builder().build()).getMessage());
    assertEquals("Cannot build Metadata, some of required attributes are not set [label]",
        assertThrows(IllegalStateException.class, () -> new Metadata.Builder().build()).getMessage());
  }

  @Test
  void okIsFalseUnlessSetAndNullErrorsStayNull() {
    // Errors requires nothing, so an empty builder builds.
    Errors unset = new Errors.Builder().build();
    assertFalse(unset.ok());
    // errors stays null when unset, unlike the empty lists of Form and Questionnaire.
    assertNull(unset.errors());
    assertTrue(new Errors.Builder().ok(true).build().ok());
    // errors(null) after addErrors resets the list to null, and an Errors.Error with nothing set
    // still builds.
    assertNull(new Errors.Builder().addErrors(new Errors.Error.Builder().build()).errors(null).build().errors());
  }
}
