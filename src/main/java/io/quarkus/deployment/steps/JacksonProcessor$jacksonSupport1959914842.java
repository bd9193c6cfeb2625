/*
 * Creates the Jackson support supplier and publishes it in the StartupContext under "proxykey21".
 * The synthetic bean step reads that same key, so this step has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;
import java.util.function.Supplier;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    
    public JacksonProcessor$jacksonSupport1959914842() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        // An empty Optional means the recorder receives no property naming strategy.
        Optional propertyNamingStrategy = Optional.empty();

        JacksonSupportRecorder recorder = new JacksonSupportRecorder();

        Supplier jacksonSupport = recorder.supplier(propertyNamingStrategy);
        
        // The key is shared with SyntheticBeansProcessor, which reads this value back.
        context.putValue("proxykey21", jacksonSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
