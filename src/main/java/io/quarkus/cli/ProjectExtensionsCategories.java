package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "categories", description = "List the extension categories.")
public class ProjectExtensionsCategories {}
