/*
 * Bean for RegistryAddCommand, constructed reflectively on first get and cached.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryAddCommand> {}
