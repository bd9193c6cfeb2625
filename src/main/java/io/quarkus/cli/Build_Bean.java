/*
 * Bean for Build, made through Build's no-argument constructor and cached.
 */
package io.quarkus.cli;

public class Build_Bean extends io.quarkus.arc.InjectableBean<Build> {}
