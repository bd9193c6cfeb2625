package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", description = "Manage extensions.",
    subcommands = {ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class,
        ProjectExtensionsRemove.class})
public class ProjectExtensions {}
