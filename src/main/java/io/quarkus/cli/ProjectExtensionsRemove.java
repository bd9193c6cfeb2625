/*
 * Reuses add's flow but deletes every copy of each dependency line; an absent line is no error.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove", aliases = "rm", description = "Remove extensions.")
public class ProjectExtensionsRemove extends ProjectExtensionsAdd {
  @Override
  String change(String pom, String dependency) {
    return pom.replace(dependency, "");
  }
}
