package io.lornerel.api.rest;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "io.lornerel.api.rest.Metadata", generator = "Immutables")
@SuppressFBWarnings
public class MetadataBuilder {

  private static final long INIT_BIT_LABEL = 0x1L;
  private long initBits = 0x1L;

  private String description;
  private String label;
  private Instant created;
  private Instant lastSaved;
  private Boolean valid;

  public MetadataBuilder() {
    if (!(this instanceof Metadata.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.rest.Metadata.Builder()");
    }
  }

  public final Metadata.Builder from(Metadata instance) {
    Objects.requireNonNull(instance, "instance");
    String descriptionValue = instance.description();
    if (descriptionValue != null) {
      description(descriptionValue);
    }
    label(instance.label());
    Instant createdValue = instance.created();
    if (createdValue != null) {
      created(createdValue);
    }
    Instant lastSavedValue = instance.lastSaved();
    if (lastSavedValue != null) {
      lastSaved(lastSavedValue);
    }
    Boolean validValue = instance.valid();
    if (validValue != null) {
      valid(validValue);
    }
    return (Metadata.Builder) this;
  }

  public final Metadata.Builder description(String description) {
    this.description = description;
    return (Metadata.Builder) this;
  }

  public final Metadata.Builder label(String label) {
    this.label = Objects.requireNonNull(label, "label");
    initBits &= ~INIT_BIT_LABEL;
    return (Metadata.Builder) this;
  }

  public final Metadata.Builder created(Instant created) {
    this.created = created;
    return (Metadata.Builder) this;
  }

  public final Metadata.Builder lastSaved(Instant lastSaved) {
    this.lastSaved = lastSaved;
    return (Metadata.Builder) this;
  }

  public final Metadata.Builder valid(Boolean valid) {
    this.valid = valid;
    return (Metadata.Builder) this;
  }

  public Metadata build() {
    checkRequiredAttributes();
    return new Metadata(description, label, created, lastSaved, valid);
  }

  private boolean labelIsSet() {
    return (initBits & INIT_BIT_LABEL) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!labelIsSet()) attributes.add("label");
    return "Cannot build Metadata, some of required attributes are not set " + attributes;
  }
}
