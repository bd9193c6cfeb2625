package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove a registry.")
public class RegistryRemoveCommand {}
