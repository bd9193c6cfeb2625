/*
 * Bean for Main, constructed reflectively on first get and cached.
 */
package io.quarkus.cli;

public class Main_Bean extends io.quarkus.arc.InjectableBean<Main> {}
