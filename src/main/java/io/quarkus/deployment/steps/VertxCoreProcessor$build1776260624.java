/*
 * Creates the core Vert.x instance. The metrics options stored under proxykey11 go into a
 * one-element customizer list, and configureVertx is then called with the Vert.x config, NORMAL
 * launch mode, the shutdown context and the executor from proxykey40. Its result is stored under
 * proxykey49, which the router, socket and VertxProcessor tasks read as their Vert.x supplier. The
 * main and boss suppliers go under proxykey50 and proxykey51.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                    io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
                io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
                // Capacity 1 matches the single customizer added below.
                java.util.List customizers = (new java.util.ArrayList(1));

        Object metricsOptions = (startupContext.getValue("proxykey11"));
        customizers.add(metricsOptions);
                    // valueOf resolves the constant by exact name and throws
                    // IllegalArgumentException if no constant has that name.
                    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

                Object shutdownContext = (startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        Object executor = (startupContext.getValue("proxykey40"));
                startupContext.putValue("proxykey49", recorder.configureVertx(vertxConfiguration, launchMode, ((io.quarkus.runtime.ShutdownContext)shutdownContext), customizers, ((java.util.concurrent.ExecutorService) executor)));
                        // mainSupplier and bossSupplier are requested only after configureVertx
                        // has returned.
                        startupContext.putValue("proxykey50", recorder.mainSupplier());
                        startupContext.putValue("proxykey51", recorder.bossSupplier());
            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }
}
