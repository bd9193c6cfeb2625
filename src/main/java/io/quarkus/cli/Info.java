/*
 * Declares the info command, with no options and nothing to run.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Show the project's platform and extensions.")
public class Info {}
