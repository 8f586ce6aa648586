/*
 * Tests for the proto builders: list order, copying with from(), required attributes, and the rule
 * that these builders leave an unset or cleared list null instead of empty, with null elements
 * still refused.
 */
package io.lornerel.api.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProtoTest {
  @Test
  void actionsCarryValueSetAndIds() {
    ValueSet colours = new ValueSet.Builder()
        .id("colours")
        .addEntries(new ValueSetEntry.Builder().key("r").value("Red").build(), new ValueSetEntry.Builder().key("g").value("Green").build())
        .build();
    // Two addActions calls append in order, so index 0 is the VALUE_SET action and index 1 the
    // ITEM action.
    Actions actions = new Actions.Builder()
        .rev("5-e")
        .addActions(new Action.Builder().type(Action.Type.VALUE_SET).valueSet(colours).build())
        .addActions(new Action.Builder().type(Action.Type.ITEM).addIds("q1", "q2").build())
        .build();
    assertEquals("5-e", actions.rev());
    // Entries keep the order they were added in.
    assertEquals(List.of(new ValueSetEntry("r", "Red"), new ValueSetEntry("g", "Green")), actions.actions().get(0).valueSet().entries());
    assertEquals(List.of("q1", "q2"), actions.actions().get(1).ids());
    assertEquals(actions, new Actions.Builder().from(actions).build());
  }

  @Test
  void buildersRefuseMissingRequiredAttributes() {
    // With nothing set, Action reports only type, ValueSet only id and ValueSetEntry only key.
    assertEquals("Cannot build Action, some of required attributes are not set [type]",
        assertThrows(IllegalStateException.class, () -> new Action.Builder().build()).getMessage());
    assertEquals("Cannot build ValueSet, some of required attributes are not set [id]",
        assertThrows(IllegalStateException.class, () -> new ValueSet.Builder().build()).getMessage());
    assertEquals("Cannot build ValueSetEntry, some of required attributes are not set [key]",
        assertThrows(IllegalStateException.class, () -> new ValueSetEntry.Builder().build()).getMessage());
  }

  @Test
  void nullListsStayNull() {
    // ids(null) after addIds clears the list back to null, unlike the Form builder, which yields
    // empty collections.
    assertNull(new Action.Builder().type(Action.Type.ITEM).addIds("q1").ids(null).build().ids());
    assertNull(new Action.Builder().type(Action.Type.ITEM).build().ids());
    assertNull(new Actions.Builder().actions(null).build().actions());
    // The list may be null, yet a null element is still refused with a message naming the list.
    assertEquals("ids element",
        assertThrows(NullPointerException.class, () -> new Action.Builder().addIds((String) null)).getMessage());
  }
}
