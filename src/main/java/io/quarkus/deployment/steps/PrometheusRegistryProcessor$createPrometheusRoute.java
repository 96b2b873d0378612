/*
 * Fills eight context keys from one Prometheus recorder. Each of the four recorder methods is
 * called twice, once for each key of a pair, and each call's result is stored separately.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Publishes the /metrics route customizers and handlers that initializeRouter reads: "proxykey67", 73 / 69, 74 and the fallback "proxykey75", 83 / 77, 85.
 */
public class PrometheusRegistryProcessor$createPrometheusRoute implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        io.quarkus.micrometer.runtime.export.PrometheusRecorder recorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
        // A later task can read these keys only if this task deploys first. ApplicationImpl lists
        // it before initializeRouter.
        startupContext.putValue("proxykey67", recorder.route());
        startupContext.putValue("proxykey73", recorder.route());
        startupContext.putValue("proxykey69", recorder.getHandler());
        startupContext.putValue("proxykey74", recorder.getHandler());
        startupContext.putValue("proxykey75", recorder.fallbackRoute());
        startupContext.putValue("proxykey83", recorder.fallbackRoute());
        startupContext.putValue("proxykey77", recorder.getFallbackHandler());
        startupContext.putValue("proxykey85", recorder.getFallbackHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
