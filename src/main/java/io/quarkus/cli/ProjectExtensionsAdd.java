/*
 * Adds extensions to ./pom.xml: change() edits the text in memory and the file is written once at
 * the end, so an unknown name leaves it untouched.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import picocli.CommandLine.*;

@Command(name = "add", description = "Add extensions.")
public class ProjectExtensionsAdd implements Callable<Integer> {
  @Parameters(paramLabel = "NAME", arity = "1..*")
  List<String> names;

  String change(String pom, String dependency) {
    // Skips a line already present; otherwise inserts before every occurrence of '
    // </dependencies>', and a pom without that text stays unchanged.
    return pom.contains(dependency) ? pom : pom.replace("  </dependencies>", dependency + "  </dependencies>");
  }

  @Override
  public Integer call() throws Exception {
    String pom = ProjectExtensions.pom();
    var catalog = ProjectExtensions.catalog();
    for (String name : names) {
      pom = change(pom, ProjectExtensions.dependency(ProjectExtensions.extension(catalog, name)));
    }
    Files.writeString(ProjectExtensions.POM, pom);
    return 0;
  }
}
