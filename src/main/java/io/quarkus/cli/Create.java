/*
 * Groups the create subcommands and holds their shared helpers, which turn G:A[:V] coordinates
 * into pom.xml XML.
 */
package io.quarkus.cli;

import java.nio.file.*;
import picocli.CommandLine.Command;

@Command(name = "create", description = "Create a project.",
    subcommands = {CreateApp.class, CreateCli.class, CreateExtension.class})
public class Create {
  static String coordinates(String gav) {
    // Needs at least two parts, else ArrayIndexOutOfBoundsException; parts past the third are
    // ignored, e.g. 'g:app:1.0:x' gives version 1.0.
    String[] parts = gav.split(":");
    return "<groupId>" + parts[0] + "</groupId><artifactId>" + parts[1] + "</artifactId>"
        + (parts.length > 2 ? "<version>" + parts[2] + "</version>" : "");
  }

  /** Writes DIR/pom.xml: PARENT (unless null), GAV and BODY. */
  static void pom(Path dir, String parent, String gav, String body) throws Exception {
    // Creates missing parent directories; Files.writeString then replaces any existing pom.xml.
    Files.createDirectories(dir);
    Files.writeString(dir.resolve("pom.xml"), "<project>\n  <modelVersion>4.0.0</modelVersion>\n"
        + (parent == null ? "" : "  <parent>" + coordinates(parent) + "</parent>\n")
        + "  " + coordinates(gav) + "\n" + body + "</project>\n");
  }
}
