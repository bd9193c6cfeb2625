/*
 * Both suppliers are called only inside the factory, on the first get, and their results are cast
 * to the constructor's parameter types.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine.IFactory;

public class DefaultPicocliCommandLineFactory_Bean
    extends io.quarkus.arc.InjectableBean<DefaultPicocliCommandLineFactory> {
  public DefaultPicocliCommandLineFactory_Bean(Supplier<?> configuration, Supplier<?> factory) {
    super(() -> new DefaultPicocliCommandLineFactory(
        (PicocliConfiguration) configuration.get(), (IFactory) factory.get()));
  }
}
