/*
 * Static registry of beans and their cached instances. initialize must run before beans() or
 * instance() is used, or instance() fails on null.
 */
package io.quarkus.arc;

import java.util.*;

public final class Arc {
  private static Collection<InjectableBean<?>> beans;
  static Map<Object, Object> instances;

  public static void initialize(ComponentsProvider provider) {
    Components components = provider.getComponents();
    beans = components.beans();
    instances = components.instances().get();
  }

  public static Collection<InjectableBean<?>> beans() {
    return beans;
  }

  /** The instance of the bean whose type is exactly TYPE, or null. */
  public static <T> T instance(Class<T> type) {
    for (InjectableBean<?> bean : beans) {
      // Exact match: a request for Build.class skips a bean typed Dev, even though Dev extends
      // Build.
      if (bean.getType() == type) {
        return type.cast(bean.get());
      }
    }
    return null;
  }
}
