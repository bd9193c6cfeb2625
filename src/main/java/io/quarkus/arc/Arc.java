package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;

public final class Arc {
  private static Collection<InjectableBean<?>> beans;
  private static Map<Object, Object> instances;

  public static void initialize(ComponentsProvider provider) {
    Components components = provider.getComponents();
    beans = components.beans();
    instances = components.instances().get();
  }

  public static Collection<InjectableBean<?>> beans() {
    return beans;
  }

  // No computeIfAbsent: a bean may ask for others while it is made.
  static Object instance(InjectableBean<?> bean) {
    Object instance = instances.get(bean);
    if (instance == null) {
      try {
        instance = bean.create();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      instances.put(bean, instance);
    }
    return instance;
  }

  /** The instance of the bean whose type is exactly TYPE, or null. */
  public static <T> T instance(Class<T> type) {
    for (InjectableBean<?> bean : beans) {
      if (bean.getType() == type) {
        return type.cast(bean.get());
      }
    }
    return null;
  }
}
