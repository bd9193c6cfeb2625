/*
 * Reads the registry list, lets change() edit it, then rewrites the whole file; the remove command
 * overrides change().
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import picocli.CommandLine.*;

@Command(name = "add", description = "Add a registry.")
public class RegistryAddCommand implements Callable<Integer> {
  @Parameters(paramLabel = "URL")
  String url;

  void change(List<String> urls) {
    // Keeps first-added order: add b, add CATALOG, add b lists b then CATALOG.
    if (!urls.contains(url)) {
      urls.add(url);
    }
  }

  @Override
  public Integer call() throws Exception {
    var urls = Registry.read();
    change(urls);
    Files.write(Registry.FILE, urls);
    return 0;
  }
}
