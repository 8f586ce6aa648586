/**
 * Annotates the form package itself with ApiType.
 */
@ApiType
package io.lornerel.api.form;

import io.lornerel.api.annotation.ApiType;
