package io.lornerel.api.rest;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.rest.Errors", generator = "Immutables")
@SuppressFBWarnings
public class ErrorsBuilder {
  private static final long OPT_BIT_OK = 0x1L;
  private long optBits;

  private Instant timestamp;
  private Integer status;
  private String error;
  private String message;
  private String reason;
  private String trace;
  private String path;
  private List<Errors.Error> errors = null;
  private boolean ok;

  public ErrorsBuilder() {
    if (!(this instanceof Errors.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.rest.Errors.Builder()");
    }
  }

  public final Errors.Builder from(Errors instance) {
    Objects.requireNonNull(instance, "instance");
    Instant timestampValue = instance.timestamp();
    if (timestampValue != null) {
      timestamp(timestampValue);
    }
    Integer statusValue = instance.status();
    if (statusValue != null) {
      status(statusValue);
    }
    String errorValue = instance.error();
    if (errorValue != null) {
      error(errorValue);
    }
    String messageValue = instance.message();
    if (messageValue != null) {
      message(messageValue);
    }
    String reasonValue = instance.reason();
    if (reasonValue != null) {
      reason(reasonValue);
    }
    String traceValue = instance.trace();
    if (traceValue != null) {
      trace(traceValue);
    }
    String pathValue = instance.path();
    if (pathValue != null) {
      path(pathValue);
    }
    List<Errors.Error> errorsValue = instance.errors();
    if (errorsValue != null) {
      addAllErrors(errorsValue);
    }
    ok(instance.ok());
    return (Errors.Builder) this;
  }

  public final Errors.Builder timestamp(Instant timestamp) {
    this.timestamp = timestamp;
    return (Errors.Builder) this;
  }

  public final Errors.Builder status(Integer status) {
    this.status = status;
    return (Errors.Builder) this;
  }

  public final Errors.Builder error(String error) {
    this.error = error;
    return (Errors.Builder) this;
  }

  public final Errors.Builder message(String message) {
    this.message = message;
    return (Errors.Builder) this;
  }

  public final Errors.Builder reason(String reason) {
    this.reason = reason;
    return (Errors.Builder) this;
  }

  public final Errors.Builder trace(String trace) {
    this.trace = trace;
    return (Errors.Builder) this;
  }

  public final Errors.Builder path(String path) {
    this.path = path;
    return (Errors.Builder) this;
  }

  public final Errors.Builder addErrors(Errors.Error element) {
    if (this.errors == null) {
      this.errors = new ArrayList<Errors.Error>();
    }
    this.errors.add(Objects.requireNonNull(element, "errors element"));
    return (Errors.Builder) this;
  }

  public final Errors.Builder addErrors(Errors.Error... elements) {
    if (this.errors == null) {
      this.errors = new ArrayList<Errors.Error>();
    }
    for (Errors.Error element : elements) {
      this.errors.add(Objects.requireNonNull(element, "errors element"));
    }
    return (Errors.Builder) this;
  }

  public final Errors.Builder errors(
      Iterable<? extends Errors.Error> elements) {
    if (elements == null) {
      this.errors = null;
      return (Errors.Builder) this;
    }
    this.errors = new ArrayList<Errors.Error>();
    return addAllErrors(elements);
  }

  public final Errors.Builder addAllErrors(
      Iterable<? extends Errors.Error> elements) {
    Objects.requireNonNull(elements, "errors element");
    if (this.errors == null) {
      this.errors = new ArrayList<Errors.Error>();
    }
    for (Errors.Error element : elements) {
      this.errors.add(Objects.requireNonNull(element, "errors element"));
    }
    return (Errors.Builder) this;
  }

  public final Errors.Builder ok(boolean ok) {
    this.ok = ok;
    optBits |= OPT_BIT_OK;
    return (Errors.Builder) this;
  }

  public Errors build() {
    return new Errors(
        this.timestamp,
        this.status,
        this.error,
        this.message,
        this.reason,
        this.trace,
        this.path,
        this.errors == null ? null : List.copyOf(this.errors),
        !okIsSet() ? false : this.ok);
  }

  private boolean okIsSet() {
    return (optBits & OPT_BIT_OK) != 0;
  }
}
