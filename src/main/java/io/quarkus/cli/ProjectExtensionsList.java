/*
 * Lists every merged catalog extension, starring those whose exact dependency line appears in
 * ./pom.xml, e.g. '* org.acme:acme-rest  REST'.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.concurrent.Callable;
import picocli.CommandLine.Command;

@Command(name = "list", description = "List the extensions.")
public class ProjectExtensionsList implements Callable<Integer> {
  @Override
  public Integer call() throws Exception {
    // No pom.xml means no stars, not an error.
    String pom = Files.exists(ProjectExtensions.POM) ? ProjectExtensions.pom() : "";
    for (var extension : ProjectExtensions.catalog().get("extensions")) {
      System.out.println((pom.contains(ProjectExtensions.dependency(extension)) ? "* " : "  ")
          + extension.get("artifact").asText() + "  " + extension.get("name").asText());
    }
    return 0;
  }
}
