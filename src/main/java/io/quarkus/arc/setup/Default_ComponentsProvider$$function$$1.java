package io.quarkus.arc.setup;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The map in which the container keeps the instances of the beans. */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Map<Object, Object>> {
  @Override
  public Map<Object, Object> get() {
    return new HashMap<>();
  }
}
