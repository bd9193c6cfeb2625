/*
 * Bean for PicocliCommandLineProducer, built through its default constructor and cached.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.InjectableBean<PicocliCommandLineProducer> {}
