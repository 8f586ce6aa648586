/*
 * ResponseStatus has one abstract method, so a lambda returning a boolean can stand in for a
 * status, as FormTest does.
 */
package io.lornerel.api.rest;

public interface ResponseStatus {
  boolean ok();
}
