package io.lornerel.api.form;

import java.time.Instant;

/**
 * formName, name and type are required; refName and formId may stay null.
 */
public record FormTag(
    String formName,
    String name,
    String refName,
    Instant created,
    String formId,
    String description,
    String creator,
    FormTag.Type type) {

  /** A tag names a form by its id, or refers to another tag by its refName. */
  public enum Type {
    NORMAL,
    REF
  }

  public static class Builder extends FormTagBuilder {
  }
}
