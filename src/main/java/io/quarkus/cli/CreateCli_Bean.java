/*
 * Bean for CreateCli; getType reads its own argument, CreateCli.
 */
package io.quarkus.cli;

public class CreateCli_Bean extends io.quarkus.arc.InjectableBean<CreateCli> {}
