/*
 * Returns a supplier that builds a new JacksonSupport around the captured Optional on each get.
 */
package io.quarkus.jackson.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class JacksonSupportRecorder {
  public Supplier<JacksonSupport> supplier(Optional<String> propertyNamingStrategy) {
    return () -> new JacksonSupport(propertyNamingStrategy);
  }
}
