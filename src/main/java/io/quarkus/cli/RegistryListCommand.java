/*
 * Prints each stored registry URL on its own line, and nothing when none are stored.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;
import picocli.CommandLine.Command;

@Command(name = "list", description = "List the registries.")
public class RegistryListCommand implements Callable<Integer> {
  @Override
  public Integer call() throws Exception {
    Registry.read().forEach(System.out::println);
    return 0;
  }
}
