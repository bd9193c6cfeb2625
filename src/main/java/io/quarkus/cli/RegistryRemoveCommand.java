/*
 * Removes the first equal URL; an unknown one throws before the file is rewritten, so the runner
 * exits with 1.
 */
package io.quarkus.cli;

import java.util.List;
import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove a registry.")
public class RegistryRemoveCommand extends RegistryAddCommand {
  @Override
  void change(List<String> urls) {
    if (!urls.remove(url)) {
      throw new IllegalArgumentException("Unknown registry: " + url);
    }
  }
}
