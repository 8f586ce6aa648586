/*
 * Pairs an id with a revision string; Builder requires both.
 */
package io.lornerel.api.rest;

public record IdAndRevision(String id, String rev) {

  public static class Builder extends IdAndRevisionBuilder {
  }
}
