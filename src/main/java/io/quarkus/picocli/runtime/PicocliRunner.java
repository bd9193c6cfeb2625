/*
 * Runs the command line with a handler that prints only the exception's message to the error
 * stream and turns the failure into exit code 1.
 */
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {
  private final CommandLine commandLine;

  public PicocliRunner(CommandLine commandLine) {
    this.commandLine = commandLine;
  }

  public int run(String... args) {
    return commandLine.setExecutionExceptionHandler((e, command, parsed) -> {
      command.getErr().println(e.getMessage());
      return 1;
    }).execute(args);
  }
}
