package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the registries.")
public class RegistryListCommand {}
