/*
 * Serves both the version subcommand and --version with the version key of the cli resource
 * bundle, read on every call.
 */
package io.quarkus.cli;

import java.util.ResourceBundle;
import picocli.CommandLine.*;

@Command(name = "version", description = "Print the version.")
public class Version implements Runnable, IVersionProvider {
  @Override
  public String[] getVersion() {
    return new String[] {ResourceBundle.getBundle("cli").getString("version")};
  }

  @Override
  public void run() {
    System.out.println(getVersion()[0]);
  }
}
