package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove", aliases = "rm", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove {}
