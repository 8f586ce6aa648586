/**
 * Annotates the rest package itself with ApiType.
 */
@ApiType
package io.lornerel.api.rest;

import io.lornerel.api.annotation.ApiType;
