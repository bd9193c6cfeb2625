/*
 * Creates one BannerRuntimeConfig when the class loads, reading the property then.
 */
package io.quarkus.runtime.generated;

public class Config {
  public static final io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig =
      new io.quarkus.runtime.BannerRuntimeConfig();
}
