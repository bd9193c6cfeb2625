package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the extensions.")
public class ProjectExtensionsList {}
