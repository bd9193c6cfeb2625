/*
 * Source of Components; Arc.initialize calls getComponents once per initialization.
 */
package io.quarkus.arc;

public interface ComponentsProvider {
  Components getComponents();
}
