/*
 * Runs the banner startup step. deploy records the build step name, and deploy_0 wraps the banner
 * runtime configuration in a RuntimeValue and gives it to a BannerRecorder. The recorder turns the
 * fixed banner text into a supplier, which is stored in the StartupContext under "proxykey17" for
 * later steps to read by that key. The parameters array is always empty and is not read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    
    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The configuration comes from a static field on Config, so that field must be filled
        // before this step runs.
        BannerRuntimeConfig bannerConfig = Config.BannerRuntimeConfig;

        RuntimeValue bannerConfigValue = new RuntimeValue(bannerConfig);

        BannerRecorder recorder = new BannerRecorder(bannerConfigValue);

        Object bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" +
                    " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
                    " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
                    "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n" +
                    "            Powered by Quarkus 3.0.0.Alpha2\n");
        
        // Any consumer has to call getValue with this exact key to obtain the supplier.
        context.putValue("proxykey17", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
