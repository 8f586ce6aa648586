/**
 * Annotates the questionnaire package itself with ApiType.
 */
@ApiType
package io.lornerel.api.questionnaire;

import io.lornerel.api.annotation.ApiType;
