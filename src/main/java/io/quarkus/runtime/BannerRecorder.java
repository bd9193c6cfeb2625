/*
 * Stores the banner text statically, even when it is disabled, for Dev to read. It returns a
 * supplier that gives the text, or '' when the config says disabled at that call.
 */
package io.quarkus.runtime;

import java.util.function.Supplier;

public class BannerRecorder {
  public static String banner;
  private final RuntimeValue<BannerRuntimeConfig> config;

  public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
    this.config = config;
  }

  public Supplier<String> provideBannerSupplier(String banner) {
    BannerRecorder.banner = banner;
    return () -> config.value().enabled ? banner : "";
  }
}
