package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Run the project in dev mode.")
public class Dev extends Build {}
