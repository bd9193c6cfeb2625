/*
 * Creates an application: resolves each -x name in the merged catalog, then writes
 * ARTIFACT/pom.xml with the catalog's platform as parent.
 */
package io.quarkus.cli;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.Callable;
import picocli.CommandLine.*;

@Command(name = "app", description = "Create an application.")
public class CreateApp implements Callable<Integer> {
  @Parameters(paramLabel = "G:A[:V]")
  String gav;

  /**
   * '-x a,b' gives two names; a repeated name adds two identical dependencies.
   */
  @Option(names = "-x", split = ",", paramLabel = "NAME")
  List<String> extensions = new ArrayList<>();

  @Override
  public Integer call() throws Exception {
    var catalog = ProjectExtensions.catalog();
    String dependencies = "";
    // Resolution happens before Create.pom, so an unknown name throws with no directory made.
    for (String name : extensions) {
      dependencies += ProjectExtensions.dependency(ProjectExtensions.extension(catalog, name));
    }
    // Only three parts count: a version given comes before the default.
    Create.pom(Path.of(gav.split(":")[1]), catalog.get("platform").asText(), gav + ":1.0.0-SNAPSHOT",
        "  <dependencies>\n" + dependencies + "  </dependencies>\n");
    return 0;
  }
}
