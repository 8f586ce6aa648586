package io.lornerel.api.rest;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.rest.Errors.Error", generator = "Immutables")
@SuppressFBWarnings
public class ErrorBuilder {

  private String code;
  private String context;
  private Object rejectedValue;
  private String error;

  public ErrorBuilder() {
    if (!(this instanceof Errors.Error.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.rest.Errors.Error.Builder()");
    }
  }

  public final Errors.Error.Builder from(Errors.Error instance) {
    Objects.requireNonNull(instance, "instance");
    String codeValue = instance.code();
    if (codeValue != null) {
      code(codeValue);
    }
    String contextValue = instance.context();
    if (contextValue != null) {
      context(contextValue);
    }
    Object rejectedValueValue = instance.rejectedValue();
    if (rejectedValueValue != null) {
      rejectedValue(rejectedValueValue);
    }
    String errorValue = instance.error();
    if (errorValue != null) {
      error(errorValue);
    }
    return (Errors.Error.Builder) this;
  }

  public final Errors.Error.Builder code(String code) {
    this.code = code;
    return (Errors.Error.Builder) this;
  }

  public final Errors.Error.Builder context(String context) {
    this.context = context;
    return (Errors.Error.Builder) this;
  }

  public final Errors.Error.Builder rejectedValue(Object rejectedValue) {
    this.rejectedValue = rejectedValue;
    return (Errors.Error.Builder) this;
  }

  public final Errors.Error.Builder error(String error) {
    this.error = error;
    return (Errors.Error.Builder) this;
  }

  public Errors.Error build() {
    return new Errors.Error(code, context, rejectedValue, error);
  }
}
