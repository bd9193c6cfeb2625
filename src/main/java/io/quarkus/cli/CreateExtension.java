/*
 * Declares create extension, with no options and nothing to run.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", description = "Create an extension.")
public class CreateExtension {}
