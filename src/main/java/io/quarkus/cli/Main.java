/*
 * Starts the program: runs three deploy steps on one StartupContext and prints what the Supplier
 * under a fixed key yields. It then initializes Arc and exits with PicocliRunner's code.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.*;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.StartupContext;
import java.util.function.Supplier;

public class Main {
  public static void main(String... args) {
    StartupContext context = new StartupContext();
    new JacksonProcessor$jacksonSupport1959914842().deploy(context);
    new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
    new BannerProcessor$recordBanner921118789().deploy(context);
    // On stderr, so that stdout stays clean for scripts.
    System.err.print(((Supplier<?>) context.getValue("proxykey17")).get());
    Arc.initialize(new Default_ComponentsProvider());
    // Arc.initialize must come first. picocli gives 2 for usage errors, and PicocliRunner's
    // handler gives 1 for thrown exceptions.
    System.exit(Arc.instance(PicocliRunner.class).run(args));
  }
}
