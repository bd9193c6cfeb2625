/*
 * Exposes picocli's completion-script generator under the name completion.
 */
package io.quarkus.cli;

import picocli.AutoComplete.GenerateCompletion;
import picocli.CommandLine.Command;

@Command(name = "completion", description = "Print a bash completion script.")
public class Completion extends GenerateCompletion {}
