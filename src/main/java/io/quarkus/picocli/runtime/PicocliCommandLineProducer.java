/*
 * Produces the IFactory and CommandLine beans.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import picocli.CommandLine;
import picocli.CommandLine.IFactory;

public class PicocliCommandLineProducer {

  public IFactory picocliFactory() {
    return new IFactory() {
      @Override
      public <K> K create(Class<K> type) throws Exception {
        // Beans win: picocli's default factory is used only when Arc has no bean of exactly that
        // type, so bean-backed commands are cached shared instances.
        K bean = Arc.instance(type);
        return bean != null ? bean : CommandLine.defaultFactory().create(type);
      }
    };
  }

  public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
    return factory.create();
  }
}
