/*
 * Unit tests for the form records and their builders. They fix which attributes build() demands
 * and its exact message, which nulls the setters refuse, how from() merges a source into values
 * already set, and that built collections are unmodifiable copies that later builder calls cannot
 * change. The fixtures form(), error() and reply() build fully populated values that several tests
 * reuse.
 */
package io.lornerel.api.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.lornerel.api.rest.Response;
import io.lornerel.api.rest.ResponseStatus;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FormTest {
  /**
   * Shared Variable; records compare by value, so assertions can match it against copies built
   * elsewhere.
   */
  private static final Variable SCORE = new Variable.Builder().name("score").expression("q1 + q2").defaultValue(0).build();

  /**
   * Fills every Form component; the nested namespace form needs its own metadata because build()
   * refuses a Form without it.
   */
  private static Form form() {
    return new Form.Builder()
        .id("form-1")
        .rev("3-c")
        .name("Feedback")
        .putData("q1", new FormItem())
        .putData("q2", new FormItem())
        .metadata(new Form.Metadata())
        .addVariables(SCORE)
        .putNamespaces("shared", new Form.Builder().name("Shared").metadata(new Form.Metadata()).build())
        .addValueSets(new FormValueSet())
        .putRequiredErrorText("en", "Required")
        .build();
  }

  /**
   * Each call builds a new but equal error, so error("q1") in an assertion matches the one stored
   * by reply(); index stays null.
   */
  private static FormValidationError error(String itemId) {
    return new FormValidationError.Builder()
        .itemId(itemId).message("Unknown variable").level(FormValidationError.Level.ERROR)
        .type(FormValidationError.Type.VARIABLE).expression("x + 1").startIndex(0).endIndex(1)
        .build();
  }

  /**
   * addErrors takes both errors in one call and keeps call order; error and reason stay null.
   */
  private static FormPutResponse reply() {
    return new FormPutResponse.Builder()
        .id("form-1").rev("4-d").ok(true).form(form()).addErrors(error("q1"), error("q2")).build();
  }

  @Test
  void formDefinitionIsComposedAndCopied() {
    Form form = form();
    // Keys are sorted first so the check does not depend on the map's iteration order.
    assertEquals(List.of("q1", "q2"), form.data().keySet().stream().sorted().toList());
    assertEquals(List.of(SCORE), form.variables());
    assertEquals("Shared", form.namespaces().get("shared").name());
    assertEquals(1, form.valueSets().size());
    assertEquals(Map.of("en", "Required"), form.requiredErrorText());
    // from() copies every component, so rebuilding gives an equal form.
    assertEquals(form, new Form.Builder().from(form).build());
  }

  @Test
  void variableAndValidationAreComposed() {
    // Unset Boolean and String components come out null, matching the nulls passed to the
    // canonical constructor.
    assertEquals(new Variable("score", "q1 + q2", 0, null, null, null, null), SCORE);
    Validation validation = new Validation.Builder()
        .rule("q1 > 0").putMessage("en", "Must be positive").putMessage("fi", "Oltava positiivinen").build();
    // Map equality ignores order, so the two putMessage calls match Map.of.
    assertEquals(new Validation(Map.of("en", "Must be positive", "fi", "Oltava positiivinen"), "q1 > 0"), validation);
  }

  @Test
  void formTagIsComposed() {
    Instant created = Instant.parse("2026-12-01T10:00:00Z");
    FormTag tag = new FormTag.Builder()
        .formName("Feedback").name("v1").formId("form-1").created(created).creator("anna").type(FormTag.Type.NORMAL).build();
    // refName and description were never set, so the built tag holds null for both.
    assertEquals(new FormTag("Feedback", "v1", null, created, "form-1", null, "anna", FormTag.Type.NORMAL), tag);
  }

  @Test
  void saveReplyIsComposedAndCopiedWithNewIdAndRev() {
    FormPutResponse first = reply();
    assertEquals(List.of(error("q1"), error("q2")), first.errors());
    // Setters called after from() replace the copied id and rev, while errors and form carry over.
    FormPutResponse second = new FormPutResponse.Builder().from(first).id("form-2").rev("1-a").build();
    // ok stays true and error and reason stay null, as in the source.
    assertEquals(new FormPutResponse("form-2", "1-a", first.errors(), first.form(), null, null, true), second);
  }

  @Test
  void buildersRefuseMissingRequiredAttributes() {
    // Each message lists the required attributes not yet set, in component order; with nothing
    // set, Form reports only metadata.
    assertEquals("Cannot build Form, some of required attributes are not set [metadata]",
        assertThrows(IllegalStateException.class, () -> new Form.Builder().build()).getMessage());
    // ok counts as required here even though it is a primitive boolean, unlike Errors where it
    // builds as false.
    assertEquals("Cannot build FormPutResponse, some of required attributes are not set [id, rev, ok]",
        assertThrows(IllegalStateException.class, () -> new FormPutResponse.Builder().build()).getMessage());
    assertEquals("Cannot build FormTag, some of required attributes are not set [formName, name, type]",
        assertThrows(IllegalStateException.class, () -> new FormTag.Builder().build()).getMessage());
    // itemId and message are set, so only level and type remain in the list.
    assertEquals("Cannot build FormValidationError, some of required attributes are not set [level, type]",
        assertThrows(IllegalStateException.class,
            () -> new FormValidationError.Builder().itemId("q1").message("m").build()).getMessage());
    assertEquals("Cannot build Variable, some of required attributes are not set [name]",
        assertThrows(IllegalStateException.class, () -> new Variable.Builder().build()).getMessage());
  }

  @Test
  void nullsAreRefusedForRequiredValuesAndElementsOnly() {
    // One builder serves every null check and is built at the end.
    Form.Builder builder = new Form.Builder();
    // A null map value is refused with a message naming the map and the key.
    assertEquals("data value for key: q1",
        assertThrows(NullPointerException.class, () -> builder.putData("q1", null)).getMessage());
    assertEquals("metadata", assertThrows(NullPointerException.class, () -> builder.metadata(null)).getMessage());
    // The cast makes null one Variable element rather than a null array argument, so the element
    // check fires.
    assertEquals("variables element",
        assertThrows(NullPointerException.class, () -> builder.addVariables((Variable) null)).getMessage());
    assertEquals("message value for key: en",
        assertThrows(NullPointerException.class, () -> new Validation.Builder().putMessage("en", null)).getMessage());
    // name(null) is accepted because name is optional, and collections never set build as empty,
    // not null.
    Form form = builder.name(null).metadata(new Form.Metadata()).build();
    assertNull(form.name());
    assertTrue(form.variables().isEmpty() && form.data().isEmpty() && form.valueSets().isEmpty());
  }

  @Test
  void fromKeepsSetValuesOverNullsAndAddsElements() {
    Variable other = new Variable.Builder().name("other").build();
    Form source = new Form.Builder().metadata(new Form.Metadata()).addVariables(SCORE).build();
    // from() runs after name and one variable are set: source's null name leaves kept in place,
    // and source's variable is appended after other.
    Form merged = new Form.Builder().name("kept").addVariables(other).from(source).build();
    assertEquals("kept", merged.name());
    // Result is [other, SCORE]: elements already in the builder come first.
    assertEquals(List.of(other, SCORE), merged.variables());

    // Same rule for Variable: the source's null expression does not overwrite kept, while its name
    // v is taken.
    Variable copied = new Variable.Builder().expression("kept").from(new Variable.Builder().name("v").build()).build();
    assertEquals("kept", copied.expression());
  }

  @Test
  void saveReplyFromStatusTakesOkAndFromResponseTakesAll() {
    // A lambda serves as ResponseStatus; from() of a bare status copies only ok, so id and rev are
    // still set by hand.
    FormPutResponse status = new FormPutResponse.Builder().from((ResponseStatus) () -> true).id("f").rev("1").build();
    // errors was never set and builds as an empty list.
    assertEquals(new FormPutResponse("f", "1", List.of(), null, null, null, true), status);
    // A false ok still counts as set, so only id and rev are reported.
    assertEquals("Cannot build FormPutResponse, some of required attributes are not set [id, rev]",
        assertThrows(IllegalStateException.class,
            () -> new FormPutResponse.Builder().from((ResponseStatus) () -> false).build()).getMessage());

    // With the static type Response, from() still yields a copy equal to the whole reply.
    Response response = reply();
    assertEquals(response, new FormPutResponse.Builder().from(response).build());
  }

  @Test
  void builtCollectionsAreImmutableCopies() {
    Form.Builder builder = new Form.Builder().metadata(new Form.Metadata()).putData("q1", new FormItem()).addVariables(SCORE);
    Form form = builder.build();
    // The builder is used again after build(); none of these additions may appear in the form
    // already built.
    builder.putData("q2", new FormItem()).addVariables(SCORE).putRequiredErrorText("en", "Required");
    assertEquals(Map.of("q1", new FormItem()), form.data());
    assertEquals(List.of(SCORE), form.variables());
    assertTrue(form.requiredErrorText().isEmpty());
    // Built collections reject changes, the errors list of a FormPutResponse included.
    assertThrows(UnsupportedOperationException.class, () -> form.data().put("q3", new FormItem()));
    assertThrows(UnsupportedOperationException.class, () -> form.variables().add(SCORE));
    assertThrows(UnsupportedOperationException.class, () -> reply().errors().clear());
  }
}
