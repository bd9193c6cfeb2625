/*
 * IFactory bean: on first get it fetches the producer from its supplier and caches the IFactory
 * that picocliFactory returns.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine.IFactory;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
    extends io.quarkus.arc.InjectableBean<IFactory> {
  public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
      Supplier<?> producer) {
    super(() -> ((PicocliCommandLineProducer) producer.get()).picocliFactory());
  }
}
