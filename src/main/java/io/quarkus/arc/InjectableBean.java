/*
 * Each bean answers getType from its own class's type argument. get reads a per-bean slot in
 * Arc.instances, filling it once from the factory or, lacking one, from the type's public
 * no-argument constructor.
 */
package io.quarkus.arc;

import java.lang.reflect.ParameterizedType;
import java.util.function.Supplier;

public abstract class InjectableBean<T> implements Supplier<T> {
  private final Supplier<T> factory;

  protected InjectableBean() {
    this(null);
  }

  protected InjectableBean(Supplier<T> factory) {
    this.factory = factory;
  }

  public Class<?> getType() {
    // Needs a direct subclass with a class argument: Build_Bean gives Build.class.
    return (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
  }

  @Override
  public T get() {
    // Not computeIfAbsent: a bean may ask for others while it is made.
    Object instance = Arc.instances.get(this);
    if (instance == null) {
      try {
        instance = factory != null ? factory.get() : getType().getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      Arc.instances.put(this, instance);
    }
    return (T) instance;
  }
}
