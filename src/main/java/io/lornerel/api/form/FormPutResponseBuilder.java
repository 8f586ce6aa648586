package io.lornerel.api.form;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.lornerel.api.rest.Response;
import io.lornerel.api.rest.ResponseStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.form.FormPutResponse", generator = "Immutables")
@SuppressFBWarnings
public class FormPutResponseBuilder {
  /**
   * Fill a builder with attribute values from the provided {@code io.lornerel.api.rest.Response} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder from(Response instance) {
    Objects.requireNonNull(instance, "instance");
    mergeInternal(instance);
    return (FormPutResponse.Builder) this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code io.lornerel.api.form.FormPutResponse} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder from(FormPutResponse instance) {
    Objects.requireNonNull(instance, "instance");
    mergeInternal(instance);
    return (FormPutResponse.Builder) this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code io.lornerel.api.rest.ResponseStatus} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder from(ResponseStatus instance) {
    Objects.requireNonNull(instance, "instance");
    mergeInternal(instance);
    return (FormPutResponse.Builder) this;
  }

  private void mergeInternal(Object object) {
    long bits = 0;
    if (object instanceof Response) {
      Response instance = (Response) object;
      if ((bits & 0x1L) == 0) {
        ok(instance.ok());
        bits |= 0x1L;
      }
    }
    if (object instanceof FormPutResponse) {
      FormPutResponse instance = (FormPutResponse) object;
      String reasonValue = instance.reason();
      if (reasonValue != null) {
        reason(reasonValue);
      }
      rev(instance.rev());
      Form formValue = instance.form();
      if (formValue != null) {
        form(formValue);
      }
      id(instance.id());
      String errorValue = instance.error();
      if (errorValue != null) {
        error(errorValue);
      }
      if ((bits & 0x1L) == 0) {
        ok(instance.ok());
        bits |= 0x1L;
      }
      addAllErrors(instance.errors());
    }
    if (object instanceof ResponseStatus) {
      ResponseStatus instance = (ResponseStatus) object;
      if ((bits & 0x1L) == 0) {
        ok(instance.ok());
        bits |= 0x1L;
      }
    }
  }

  private static final long INIT_BIT_ID = 0x1L;
  private static final long INIT_BIT_REV = 0x2L;
  private static final long INIT_BIT_OK = 0x4L;
  private long initBits = 0x7L;

  private String id;
  private String rev;
  private List<FormValidationError> errors = new ArrayList<FormValidationError>();
  private Form form;
  private String error;
  private String reason;
  private boolean ok;

  public FormPutResponseBuilder() {
    if (!(this instanceof FormPutResponse.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.form.FormPutResponse.Builder()");
    }
  }

  /**
   * Initializes the value for the {@link FormPutResponse#id() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder id(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return (FormPutResponse.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormPutResponse#rev() rev} attribute.
   * @param rev The value for rev 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder rev(String rev) {
    this.rev = Objects.requireNonNull(rev, "rev");
    initBits &= ~INIT_BIT_REV;
    return (FormPutResponse.Builder) this;
  }

  /**
   * Adds one element to {@link FormPutResponse#errors() errors} list.
   * @param element A errors element
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder addErrors(FormValidationError element) {
    this.errors.add(Objects.requireNonNull(element, "errors element"));
    return (FormPutResponse.Builder) this;
  }

  /**
   * Adds elements to {@link FormPutResponse#errors() errors} list.
   * @param elements An array of errors elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder addErrors(FormValidationError... elements) {
    for (FormValidationError element : elements) {
      this.errors.add(Objects.requireNonNull(element, "errors element"));
    }
    return (FormPutResponse.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link FormPutResponse#errors() errors} list.
   * @param elements An iterable of errors elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder errors(Iterable<? extends FormValidationError> elements) {
    this.errors.clear();
    return addAllErrors(elements);
  }

  /**
   * Adds elements to {@link FormPutResponse#errors() errors} list.
   * @param elements An iterable of errors elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder addAllErrors(Iterable<? extends FormValidationError> elements) {
    for (FormValidationError element : elements) {
      this.errors.add(Objects.requireNonNull(element, "errors element"));
    }
    return (FormPutResponse.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormPutResponse#form() form} attribute.
   * @param form The value for form (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder form(Form form) {
    this.form = form;
    return (FormPutResponse.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormPutResponse#error() error} attribute.
   * @param error The value for error (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder error(String error) {
    this.error = error;
    return (FormPutResponse.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormPutResponse#reason() reason} attribute.
   * @param reason The value for reason (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder reason(String reason) {
    this.reason = reason;
    return (FormPutResponse.Builder) this;
  }

  /**
   * Initializes the value for the {@link FormPutResponse#ok() ok} attribute.
   * @param ok The value for ok 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FormPutResponse.Builder ok(boolean ok) {
    this.ok = ok;
    initBits &= ~INIT_BIT_OK;
    return (FormPutResponse.Builder) this;
  }

  /**
   * Builds a new {@link FormPutResponse FormPutResponse}.
   * @return An immutable instance of FormPutResponse
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public FormPutResponse build() {
    checkRequiredAttributes();
    return new FormPutResponse(id, rev, List.copyOf(errors), form, error, reason, ok);
  }

  private boolean idIsSet() {
    return (initBits & INIT_BIT_ID) == 0;
  }

  private boolean revIsSet() {
    return (initBits & INIT_BIT_REV) == 0;
  }

  private boolean okIsSet() {
    return (initBits & INIT_BIT_OK) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!idIsSet()) attributes.add("id");
    if (!revIsSet()) attributes.add("rev");
    if (!okIsSet()) attributes.add("ok");
    return "Cannot build FormPutResponse, some of required attributes are not set " + attributes;
  }
}
