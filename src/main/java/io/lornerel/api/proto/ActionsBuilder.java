package io.lornerel.api.proto;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A builder for creating immutable instances of {@link io.lornerel.api.proto.Actions}.
 */
@Generated(from = "io.lornerel.api.proto.Actions", generator = "Immutables")
@SuppressFBWarnings
public class ActionsBuilder {
  private String rev;
  private List<Action> actions = null;

  /**
   * Only {@link Actions.Builder} may extend this class.
   */
  public ActionsBuilder() {
    if (!(this instanceof Actions.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.api.proto.Actions.Builder()");
    }
  }

  /**
   * @param instance The instance from which to copy values
   * @return A reference to this Builder
   */
  public final Actions.Builder from(Actions instance) {
    Objects.requireNonNull(instance, "instance");
    String revValue = instance.rev();
    if (revValue != null) {
      rev(revValue);
    }
    List<Action> actionsValue = instance.actions();
    if (actionsValue != null) {
      addAllActions(actionsValue);
    }
    return (Actions.Builder) this;
  }

  /**
   * Initializes the value for the {@link Actions#rev() rev} attribute.
   * @param rev The value for rev (can be {@code null})
   * @return A reference to this Builder
   */
  public final Actions.Builder rev(String rev) {
    this.rev = rev;
    return (Actions.Builder) this;
  }

  /**
   * Adds one element to {@link Actions#actions() actions} list.
   * @param element A actions element
   * @return A reference to this Builder
   */
  public final Actions.Builder addActions(Action element) {
    if (actions == null) {
      this.actions = new ArrayList<Action>();
    }
    this.actions.add(Objects.requireNonNull(element, "actions element"));
    return (Actions.Builder) this;
  }

  /**
   * Adds elements to {@link Actions#actions() actions} list.
   * @param elements An array of elements to add to list of actions
   * @return A reference to this Builder
   */
  public final Actions.Builder addActions(Action... elements) {
    if (actions == null) {
      this.actions = new ArrayList<Action>();
    }
    for (Action element : elements) {
      this.actions.add(Objects.requireNonNull(element, "actions element"));
    }
    return (Actions.Builder) this;
  }


  /**
   * Sets or replaces all elements for {@link Actions#actions() actions} list.
   * @param elements An iterable of actions elements
   * @return A reference to this Builder
   */
  public final Actions.Builder actions(Iterable<? extends Action> elements) {
    if (elements == null) {
      this.actions = null;
      return (Actions.Builder) this;
    }
    this.actions = new ArrayList<Action>();
    return addAllActions(elements);
  }

  /**
   * Adds elements to {@link Actions#actions() actions} list.
   * @param elements An iterable of actions elements
   * @return A reference to this Builder
   */
  public final Actions.Builder addAllActions(Iterable<? extends Action> elements) {
    Objects.requireNonNull(elements, "actions element");
    if (this.actions == null) {
      this.actions = new ArrayList<Action>();
    }
    for (Action element : elements) {
      this.actions.add(Objects.requireNonNull(element, "actions element"));
    }
    return (Actions.Builder) this;
  }

  /**
   * Builds a new {@link io.lornerel.api.proto.Actions Actions}.
   * @return An immutable instance of Actions
   */
  public Actions build() {
    return new Actions(rev, actions == null ? null : List.copyOf(actions));
  }
}
