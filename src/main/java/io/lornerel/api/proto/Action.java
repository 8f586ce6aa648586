/*
 * Record for one action whose type tells which payload it carries; error is written fully
 * qualified because a bare Error in this package would mean java.lang.Error. Builder requires only
 * type.
 */
package io.lornerel.api.proto;

import java.util.List;

public record Action(
    Action.Type type,
    String id,
    String message,
    String trace,
    ActionItem item,
    io.lornerel.api.questionnaire.Error error,
    Object answer,
    List<String> ids,
    Object value,
    ValueSet valueSet,
    Boolean serverEvent,
    String resourceId) {

  /** The kind of payload that an action carries. */
  public enum Type {
    ANSWER,
    ITEM,
    ERROR,
    VALUE,
    VALUE_SET
  }

  public static class Builder extends ActionBuilder {
  }
}
