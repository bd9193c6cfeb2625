/*
 * Declares the update command, with no options and nothing to run.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Update the project's platform.")
public class Update {}
