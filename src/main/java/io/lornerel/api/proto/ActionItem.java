package io.lornerel.api.proto;

/**
 * Record with no components, so all ActionItem instances are equal.
 */
public record ActionItem() {
}
