/*
 * Builds the registry of beans handed to the container. getComponents fills one map, keyed by
 * string identifiers, through addBeans1 and then addBeans2. It then wraps the map's values
 * together with empty interceptor and decorator collections, an instance supplier and a set of
 * qualifier annotation names. Beans that depend on other beans are built after them and receive
 * them as Supplier arguments read back from the same map, so the order of puts inside addBeans1
 * matters. The map is local to each call, so every call to getComponents creates a new set of bean
 * objects.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_3344fdf89bf88db0312efd6a6ba1676807f2933c_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_f2704b1ca97643800a53bcd6c4a7dc3630a75feb_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_d7ea6ecf202e54e16dde049bbd7f187baf767de8_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Build_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Has no fields, so all state lives in the map built during one getComponents call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  @Override
  public Components getComponents() {
    // HashMap.put replaces the value for a repeated key, so every key must be unique across both
    // fill methods or a bean silently drops out of the registry.
    Map beans = new HashMap();
    addBeans1(beans);
    // addBeans2 never reads from the map, so running it after addBeans1 only adds entries and does
    // not affect any wiring.
    addBeans2(beans);

    // Only the values go on to Components; the keys exist so that beans registered later can look
    // up earlier ones while the map is being filled.
    Collection beansIterable = beans.values();
    // Both collections stay empty, and transitiveInterceptors below is empty too, so no
    // interceptor or decorator is registered.
    Collection interceptorsIterable = new ArrayList();
    Collection decoratorIterable = new ArrayList();
    Map transitiveInterceptors = new HashMap();
    Supplier instances = new Default_ComponentsProvider$$function$$1();
    // Qualifiers are held as fully qualified annotation class names in string form; the set drops
    // duplicates and keeps no order.
    Set qualifiers =
        new HashSet();
    qualifiers.add("jakarta.enterprise.inject.Any");
    qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
    qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
    qualifiers.add("jakarta.enterprise.inject.Default");
    qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
    qualifiers.add("io.quarkus.arc.log.LoggerName");
    qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
    qualifiers.add("io.quarkus.arc.All");
    qualifiers.add("jakarta.enterprise.inject.Intercepted");
    qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    qualifiers.add("jakarta.enterprise.context.Initialized");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    qualifiers.add("jakarta.enterprise.context.Destroyed");
    qualifiers.add("io.quarkus.arc.impl.Identified");
    qualifiers.add("io.smallrye.common.annotation.Identifier");
    qualifiers.add("jakarta.inject.Named");

    // No bean is listed for static initialization here, so this map is passed on empty.
    Map staticInitBeans = new HashMap();
    return new Components(
        beansIterable,
        interceptorsIterable,
        decoratorIterable,
        transitiveInterceptors,
        instances,
        staticInitBeans,
        qualifiers
    );
  }

  /**
   * Registers the picocli chain in dependency order: the producer bean, its factory producer
   * method, the configuration, the default command line factory, the command line producer method
   * and the runner, followed by the command beans. Each dependency is read back with beans.get
   * after its put. If a put were moved below the get that reads it, null would reach the dependent
   * constructor.
   */
  private void addBeans1(Map beans) {
    beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());
    // The producer method beans below receive this declaring bean as their Supplier, so both get
    // the same instance.
    Object picocliCommandLineProducer = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
    // The factory producer method bean gets its declaring bean as a Supplier, so it can reach the
    // producer instance when it is created.
    beans.put(
        "1ac0c315e9953b7f038e8191a12683898c0cd41c",
        new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
            (Supplier) picocliCommandLineProducer)
    );
    beans.put(
        "eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
        new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean()
    );
    // These lookups are cast to Supplier below, so each registered bean object must implement
    // Supplier or the cast throws ClassCastException.
    Object picocliConfiguration = beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
    Object picocliFactory = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
    // Depends on both the configuration and the factory bean, so it has to come after their puts
    // at 100 and 105.
    beans.put(
        "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
        new DefaultPicocliCommandLineFactory_Bean(
            (Supplier) picocliConfiguration,
            (Supplier) picocliFactory)
    );
    Object defaultPicocliCommandLineFactory = beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
    // The command line producer method needs its declaring bean and the default factory, which is
    // registered just above at 111.
    beans.put(
        "0ac01eee7f52fe74112313d59fe656070eebc420",
        new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            (Supplier) picocliCommandLineProducer,
            (Supplier) defaultPicocliCommandLineFactory
        )
    );
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new ProjectExtensionsList_Bean());
    Object picocliCommandLine = beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
    // The runner wraps the command line bean put at 118; swapping these two blocks would hand it
    // null.
    beans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new PicocliRunner_Bean((Supplier) picocliCommandLine));
    beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new Update_Bean());
    beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new Create_Bean());
    beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new CreateCli_Bean());
    beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new Main_Bean());
    beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new CreateExtension_Bean());
    // QuarkusCli shares the picocliFactory producer method bean with the factory above.
    beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new QuarkusCli_Bean((Supplier) picocliFactory));
    beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());
    beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new ProjectExtensionsCategories_Bean());
    beans.put("22da28236973f8f1eaff53e6751468babb47c670", new Registry_Bean());
    beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new Build_Bean());
    beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new ProjectExtensions_Bean());
    beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new RegistryRemoveCommand_Bean());
    beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new Version_Bean());
    beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
    beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new Dev_Bean());
    beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new Info_Bean());
    beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new ProjectExtensionsAdd_Bean());
    beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new Completion_Bean());
    beans.put("81759323d07d65b4053a513c62de32930d300926", new ProjectExtensionsRemove_Bean());
    beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());
    beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new RegistryListCommand_Bean());
    beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new CreateApp_Bean());
  }

  /**
   * Adds beans whose constructors take no other bean, including synthetic beans for Object and for
   * two EventLoopGroup types; nothing here depends on the map's current contents.
   */
  private void addBeans2(Map beans) {
    beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new RegistryAddCommand_Bean());
    beans.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());
    beans.put("d7ea6ecf202e54e16dde049bbd7f187baf767de8", new Object_d7ea6ecf202e54e16dde049bbd7f187baf767de8_Synthetic_Bean());
    beans.put("f2704b1ca97643800a53bcd6c4a7dc3630a75feb", new EventLoopGroup_f2704b1ca97643800a53bcd6c4a7dc3630a75feb_Synthetic_Bean());
    beans.put("3344fdf89bf88db0312efd6a6ba1676807f2933c", new EventLoopGroup_3344fdf89bf88db0312efd6a6ba1676807f2933c_Synthetic_Bean());
  }
}
