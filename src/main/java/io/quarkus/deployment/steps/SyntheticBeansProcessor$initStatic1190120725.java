/*
 * Registers supplier beans for static initialization. deploy_0 reads the Jackson support supplier
 * stored under "proxykey21" by the Jackson step and puts it in a map under the identifier of its
 * synthetic bean. It then hands the map to ArcRecorder.initStaticSupplierBeans, so this step
 * depends on the Jackson step having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    
    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();

        Map supplierBeans = new HashMap();

        Object jacksonSupport = context.getValue("proxykey21");

        // The map key names the synthetic JacksonSupport bean whose instance this supplier
        // provides.
        supplierBeans.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", jacksonSupport);

        recorder.initStaticSupplierBeans(supplierBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
