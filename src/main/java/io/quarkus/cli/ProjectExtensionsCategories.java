/*
 * Prints the id and name of each category; these come from the first registry's catalog only,
 * since catalog() merges just extensions.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;
import picocli.CommandLine.Command;

@Command(name = "categories", description = "List categories.")
public class ProjectExtensionsCategories implements Callable<Integer> {
  @Override
  public Integer call() throws Exception {
    for (var category : ProjectExtensions.catalog().get("categories")) {
      System.out.println(category.get("id").asText() + "  " + category.get("name").asText());
    }
    return 0;
  }
}
