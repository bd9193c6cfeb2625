package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "add", description = "Add a registry.")
public class RegistryAddCommand {}
