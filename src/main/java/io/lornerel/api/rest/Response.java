/*
 * Subtype of ResponseStatus that FormPutResponse implements; it declares nothing of its own.
 */
package io.lornerel.api.rest;

public interface Response extends ResponseStatus {
}
