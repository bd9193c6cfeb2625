/*
 * Builds the root CommandLine from the first bean, in Arc.beans() order, whose type carries
 * @TopCommand. picocli then creates subcommands through the stored IFactory.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.*;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;
import picocli.CommandLine.IFactory;

public class DefaultPicocliCommandLineFactory {
  private final IFactory factory;

  public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, IFactory factory) {
    this.factory = factory;
  }

  public CommandLine create() {
    for (InjectableBean<?> bean : Arc.beans()) {
      if (bean.getType().isAnnotationPresent(TopCommand.class)) {
        return new CommandLine(bean.get(), factory);
      }
    }
    // Also thrown when Arc.beans() is empty.
    throw new IllegalStateException("No @TopCommand bean");
  }
}
