/*
 * Runs Maven with goal() plus any unmatched arguments, printing the command line first.
 */
package io.quarkus.cli;

import java.util.*;
import java.util.concurrent.Callable;
import picocli.CommandLine.*;

@Command(name = "build", description = "Build the project with Maven.")
public class Build implements Callable<Integer> {
  @Option(names = "--dry-run", description = "Only print the command.")
  boolean dryRun;

  @Unmatched
  List<String> args = new ArrayList<>();

  String goal() {
    return "install";
  }

  @Override
  public Integer call() throws Exception {
    // Only a check: it throws outside a project, even with --dry-run.
    ProjectExtensions.pom();
    var command = new ArrayList<>(List.of("mvn", goal()));
    command.addAll(args);
    System.out.println(String.join(" ", command));
    // The exit code is Maven's own; e.g. 'build --dry-run -DskipTests' prints 'mvn install
    // -DskipTests' and returns 0.
    return dryRun ? 0 : new ProcessBuilder(command).inheritIO().start().waitFor();
  }
}
