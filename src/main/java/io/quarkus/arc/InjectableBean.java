package io.quarkus.arc;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.function.Supplier;

/** A bean of type T; its instance comes from the factory, else from T's constructor. */
public abstract class InjectableBean<T> implements Supplier<T> {
  private final Supplier<T> factory;

  protected InjectableBean() {
    this(null);
  }

  protected InjectableBean(Supplier<T> factory) {
    this.factory = factory;
  }

  public Class<?> getType() {
    return (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
  }

  protected Object create() throws Exception {
    return factory != null ? factory.get() : construct(getType());
  }

  protected static Object construct(Class<?> type) throws Exception {
    Constructor<?> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    return constructor.newInstance();
  }

  @Override
  public T get() {
    return (T) Arc.instance(this);
  }
}
