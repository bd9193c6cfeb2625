/*
 * Name-keyed store shared by the startup tasks; a later put replaces a value, and getValue gives
 * null for an unknown name.
 */
package io.quarkus.runtime;

import java.util.*;

public class StartupContext {
  private final Map<String, Object> values = new HashMap<>();
  private String currentBuildStepName;

  public void putValue(String name, Object value) {
    values.put(name, value);
  }

  public Object getValue(String name) {
    return values.get(name);
  }

  public void setCurrentBuildStepName(String name) {
    currentBuildStepName = name;
  }
}
