/*
 * Builds Vert.x metrics options through the Micrometer Vert.x binder recorder and stores them
 * under proxykey11. The VertxCoreProcessor task reads that key as the only entry in its customizer
 * list, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                    io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
                startupContext.putValue("proxykey11", recorder.setVertxMetricsOptions());
            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }
}
