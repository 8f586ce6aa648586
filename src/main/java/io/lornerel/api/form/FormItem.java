/*
 * Record with no components, so every FormItem equals every other one.
 */
package io.lornerel.api.form;

public record FormItem() {
}
