package io.lornerel.api.rest;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.rest.IdAndRevision", generator = "Immutables")
@SuppressFBWarnings
public class IdAndRevisionBuilder {
  private static final long INIT_BIT_ID = 0x1L;
  private static final long INIT_BIT_REV = 0x2L;
  private long initBits = 0x3L;

  private String id;
  private String rev;

  public IdAndRevisionBuilder() {
    if (!(this instanceof IdAndRevision.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.rest.IdAndRevision.Builder()");
    }
  }

  public final IdAndRevision.Builder from(IdAndRevision instance) {
    Objects.requireNonNull(instance, "instance");
    id(instance.id());
    rev(instance.rev());
    return (IdAndRevision.Builder) this;
  }

  public final IdAndRevision.Builder id(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return (IdAndRevision.Builder) this;
  }

  public final IdAndRevision.Builder rev(String rev) {
    this.rev = Objects.requireNonNull(rev, "rev");
    initBits &= ~INIT_BIT_REV;
    return (IdAndRevision.Builder) this;
  }

  public IdAndRevision build() {
    checkRequiredAttributes();
    return new IdAndRevision(
        this.id,
        this.rev);
  }

  private boolean idIsSet() {
    return (initBits & INIT_BIT_ID) == 0;
  }

  private boolean revIsSet() {
    return (initBits & INIT_BIT_REV) == 0;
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
    return "Cannot build IdAndRevision, some of required attributes are not set " + attributes;
  }
}
