package io.quarkus.cli;

import io.quarkus.runtime.BannerRecorder;
import picocli.CommandLine.Command;

@Command(name = "dev", description = "Run the project in dev mode.")
public class Dev extends Build {
  // The plugin prefix is the word after "Powered by" in the banner.
  @Override
  String goal() {
    return BannerRecorder.banner.replaceAll("(?s).*Powered by (\\S+).*", "$1").toLowerCase() + ":dev";
  }
}
