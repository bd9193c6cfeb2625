package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd {}
