/**
 * Annotates the proto package itself with ApiType.
 */
@ApiType
package io.lornerel.api.proto;

import io.lornerel.api.annotation.ApiType;
