/*
 * A startup step, run by calling deploy with the shared StartupContext.
 */
package io.quarkus.runtime;

public interface StartupTask {
  void deploy(StartupContext context);
}
