/*
 * Error response body with status, texts, trace, path and a list of nested Error entries; nothing
 * is required, ok builds as false unless set and errors stays null when unset.
 */
package io.lornerel.api.rest;

import java.time.Instant;
import java.util.List;

public record Errors(
    Instant timestamp,
    Integer status,
    String error,
    String message,
    String reason,
    String trace,
    String path,
    List<Errors.Error> errors,
    boolean ok) {

  /**
   * Inside Errors a bare Error names this nested record rather than java.lang.Error; none of its
   * components is required.
   */
  public record Error(String code, String context, Object rejectedValue, String error) {

    public static class Builder extends ErrorBuilder {
    }
  }

  public static class Builder extends ErrorsBuilder {
  }
}
