package io.lornerel.api.proto;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A builder for creating immutable instances of {@link io.lornerel.api.proto.Action}.
 */
@Generated(from = "io.lornerel.api.proto.Action", generator = "Immutables")
@SuppressFBWarnings
public class ActionBuilder {
  private static final long INIT_BIT_TYPE = 0x1L;
  private long initBits = 0x1L;

  private Action.Type type;
  private String id;
  private String message;
  private String trace;
  private ActionItem item;
  private io.lornerel.api.questionnaire.Error error;
  private Object answer;
  private List<String> ids = null;
  private Object value;
  private ValueSet valueSet;
  private Boolean serverEvent;
  private String resourceId;

  /**
   * Only {@link Action.Builder} may extend this class.
   */
  public ActionBuilder() {
    if (!(this instanceof Action.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.proto.Action.Builder()");
    }
  }

  /**
   * @param instance The instance from which to copy values
   * @return A reference to this Builder
   */
  public final Action.Builder from(Action instance) {
    Objects.requireNonNull(instance, "instance");
    type(instance.type());
    String idValue = instance.id();
    if (idValue != null) {
      id(idValue);
    }
    String messageValue = instance.message();
    if (messageValue != null) {
      message(messageValue);
    }
    String traceValue = instance.trace();
    if (traceValue != null) {
      trace(traceValue);
    }
    ActionItem itemValue = instance.item();
    if (itemValue != null) {
      item(itemValue);
    }
    io.lornerel.api.questionnaire.Error errorValue = instance.error();
    if (errorValue != null) {
      error(errorValue);
    }
    Object answerValue = instance.answer();
    if (answerValue != null) {
      answer(answerValue);
    }
    List<String> idsValue = instance.ids();
    if (idsValue != null) {
      addAllIds(idsValue);
    }
    Object valueValue = instance.value();
    if (valueValue != null) {
      value(valueValue);
    }
    ValueSet valueSetValue = instance.valueSet();
    if (valueSetValue != null) {
      valueSet(valueSetValue);
    }
    Boolean serverEventValue = instance.serverEvent();
    if (serverEventValue != null) {
      serverEvent(serverEventValue);
    }
    String resourceIdValue = instance.resourceId();
    if (resourceIdValue != null) {
      resourceId(resourceIdValue);
    }
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#type() type} attribute.
   * @param type The value for type 
   * @return A reference to this Builder
   */
  public final Action.Builder type(Action.Type type) {
    this.type = Objects.requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#id() id} attribute.
   * @param id The value for id (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder id(String id) {
    this.id = id;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#message() message} attribute.
   * @param message The value for message (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder message(String message) {
    this.message = message;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#trace() trace} attribute.
   * @param trace The value for trace (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder trace(String trace) {
    this.trace = trace;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#item() item} attribute.
   * @param item The value for item (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder item(ActionItem item) {
    this.item = item;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#error() error} attribute.
   * @param error The value for error (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder error(io.lornerel.api.questionnaire.Error error) {
    this.error = error;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#answer() answer} attribute.
   * @param answer The value for answer (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder answer(Object answer) {
    this.answer = answer;
    return (Action.Builder) this;
  }

  /**
   * Adds one element to {@link Action#ids() ids} list.
   * @param element A ids element
   * @return A reference to this Builder
   */
  public final Action.Builder addIds(String element) {
    if (ids == null) {
      this.ids = new ArrayList<String>();
    }
    this.ids.add(Objects.requireNonNull(element, "ids element"));
    return (Action.Builder) this;
  }

  /**
   * Adds elements to {@link Action#ids() ids} list.
   * @param elements An array of elements to add to list of ids
   * @return A reference to this Builder
   */
  public final Action.Builder addIds(String... elements) {
    if (ids == null) {
      this.ids = new ArrayList<String>();
    }
    for (String element : elements) {
      this.ids.add(Objects.requireNonNull(element, "ids element"));
    }
    return (Action.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Action#ids() ids} list.
   * @param elements An iterable of ids elements
   * @return A reference to this Builder
   */
  public final Action.Builder ids(Iterable<String> elements) {
    if (elements == null) {
      this.ids = null;
      return (Action.Builder) this;
    }
    this.ids = new ArrayList<String>();
    return addAllIds(elements);
  }

  /**
   * Adds elements to {@link Action#ids() ids} list.
   * @param elements An iterable of ids elements
   * @return A reference to this Builder
   */
  public final Action.Builder addAllIds(Iterable<String> elements) {
    Objects.requireNonNull(elements, "ids element");
    if (this.ids == null) {
      this.ids = new ArrayList<String>();
    }
    for (String element : elements) {
      this.ids.add(Objects.requireNonNull(element, "ids element"));
    }
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#value() value} attribute.
   * @param value The value for value (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder value(Object value) {
    this.value = value;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#valueSet() valueSet} attribute.
   * @param valueSet The value for valueSet (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder valueSet(ValueSet valueSet) {
    this.valueSet = valueSet;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#serverEvent() serverEvent} attribute.
   * @param serverEvent The value for serverEvent (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder serverEvent(Boolean serverEvent) {
    this.serverEvent = serverEvent;
    return (Action.Builder) this;
  }

  /**
   * Initializes the value for the {@link Action#resourceId() resourceId} attribute.
   * @param resourceId The value for resourceId (can be {@code null})
   * @return A reference to this Builder
   */
  public final Action.Builder resourceId(String resourceId) {
    this.resourceId = resourceId;
    return (Action.Builder) this;
  }

  /**
   * Builds a new {@link io.lornerel.api.proto.Action Action}.
   * @return An immutable instance of Action
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public Action build() {
    checkRequiredAttributes();
    return new Action(type, id, message, trace, item, error, answer, ids == null ? null : List.copyOf(ids), value, valueSet, serverEvent, resourceId);
  }

  private boolean typeIsSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!typeIsSet()) attributes.add("type");
    return "Cannot build Action, some of required attributes are not set " + attributes;
  }
}
