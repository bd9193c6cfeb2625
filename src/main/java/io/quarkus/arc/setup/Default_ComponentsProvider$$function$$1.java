/*
 * Supplies a new, empty, mutable HashMap on each call.
 */
package io.quarkus.arc.setup;

import java.util.*;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier<Map<Object, Object>> {
  @Override
  public Map<Object, Object> get() {
    return new HashMap<>();
  }
}
