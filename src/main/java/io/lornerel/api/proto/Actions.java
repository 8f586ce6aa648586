/*
 * Groups a list of actions under one rev string.
 */
package io.lornerel.api.proto;

import java.util.List;

public record Actions(String rev, List<Action> actions) {

  public static class Builder extends ActionsBuilder {
  }
}
