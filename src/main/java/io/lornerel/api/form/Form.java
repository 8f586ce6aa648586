/*
 * Record for a form definition: items keyed by id, variables, nested forms keyed by namespace
 * name, value sets and the requiredErrorText map; instances come from Builder, whose build() needs
 * only metadata set.
 */
package io.lornerel.api.form;

import java.util.List;
import java.util.Map;

public record Form(
    String id,
    String rev,
    String name,
    Map<String, FormItem> data,
    Form.Metadata metadata,
    List<Variable> variables,
    Map<String, Form> namespaces,
    List<FormValueSet> valueSets,
    Map<String, String> requiredErrorText) {

  public record Metadata() {
  }

  public static class Builder extends FormBuilder {
  }
}
