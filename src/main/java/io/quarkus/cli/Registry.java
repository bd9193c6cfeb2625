/*
 * Keeps registry URLs one per line in .cli-registries under user.home, a path fixed when the class
 * loads. read() returns them in file order, or an empty list when the file is absent.
 */
package io.quarkus.cli;

import java.nio.file.*;
import java.util.*;
import picocli.CommandLine.Command;

@Command(name = "registry", description = "Manage extension registries.",
    subcommands = {RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class})
public class Registry {
  static final Path FILE = Path.of(System.getProperty("user.home"), ".cli-registries");

  static List<String> read() throws Exception {
    return Files.exists(FILE) ? Files.readAllLines(FILE) : new ArrayList<>();
  }
}
