/*
 * Enabled unless the banner.enabled property is exactly 'false' when constructed.
 */
package io.quarkus.runtime;

public class BannerRuntimeConfig {
  public final boolean enabled = !"false".equals(System.getProperty("banner.enabled"));
}
