package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {
  private final CommandLine commandLine;

  public PicocliRunner(CommandLine commandLine) {
    this.commandLine = commandLine;
  }

  /** A command that throws prints its message and exits with 1. */
  public int run(String... args) {
    return commandLine.setExecutionExceptionHandler((e, command, parsed) -> {
      command.getErr().println(e.getMessage());
      return 1;
    }).execute(args);
  }
}
