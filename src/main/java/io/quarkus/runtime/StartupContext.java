package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

/** The values that startup tasks publish for the tasks after them. */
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
