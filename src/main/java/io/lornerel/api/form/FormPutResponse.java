/*
 * Reply record carrying id, rev, validation errors and the form, plus error, reason and an ok
 * component whose accessor implements the ok() of Response.
 */
package io.lornerel.api.form;

import io.lornerel.api.rest.Response;

import java.util.List;

public record FormPutResponse(
    String id,
    String rev,
    List<FormValidationError> errors,
    Form form,
    String error,
    String reason,
    boolean ok) implements Response {

  public static class Builder extends FormPutResponseBuilder {
  }
}
