/*
 * Root command: @TopCommand lets DefaultPicocliCommandLineFactory pick it. picocli adds --help and
 * --version, and both completion and generate-completion print a bash script.
 */
package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.AutoComplete.GenerateCompletion;
import picocli.CommandLine.*;

@TopCommand
@Command(name = "cli", mixinStandardHelpOptions = true, versionProvider = Version.class,
    description = "Create, build and run projects.",
    subcommands = {Create.class, Build.class, Dev.class, ProjectExtensions.class, Registry.class, Info.class,
        Update.class, Version.class, Completion.class, GenerateCompletion.class, HelpCommand.class})
public class QuarkusCli {
  final IFactory factory;

  // Needs an IFactory, so QuarkusCli_Bean supplies one.
  public QuarkusCli(IFactory factory) {
    this.factory = factory;
  }
}
