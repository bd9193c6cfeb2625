package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "app", description = "Create an application.")
public class CreateApp {}
