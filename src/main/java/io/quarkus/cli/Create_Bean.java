/*
 * Bean for Create, constructed reflectively on first get, then reused.
 */
package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.InjectableBean<Create> {}
