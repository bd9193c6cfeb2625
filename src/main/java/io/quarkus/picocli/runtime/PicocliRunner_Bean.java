/*
 * Wraps the CommandLine from the given supplier, fetched when this bean is first built.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliRunner_Bean extends io.quarkus.arc.InjectableBean<PicocliRunner> {
  public PicocliRunner_Bean(Supplier<?> commandLine) {
    super(() -> new PicocliRunner((CommandLine) commandLine.get()));
  }
}
