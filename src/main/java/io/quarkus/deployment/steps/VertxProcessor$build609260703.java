/*
 * Runs a further Vert.x setup pass on the value under proxykey49, which the VertxCoreProcessor
 * task stores. configureVertx gets two new empty HashMaps, NORMAL launch mode and the shutdown
 * context. forceStart then runs on the same value, and its result is stored under proxykey124.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                    io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
                // Both maps are empty and nothing fills them here, so configureVertx sees no
                // entries in either.
                java.util.Map map = (new java.util.HashMap());
                java.util.Map otherMap = (new java.util.HashMap());
                Object vertx = (startupContext.getValue("proxykey49"));
                    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
                Object shutdownContext = (startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // configureVertx runs before forceStart; each call reads proxykey49 separately, and no
        // value is put between the two reads.
        recorder.configureVertx(((java.util.function.Supplier) vertx), map, launchMode, ((io.quarkus.runtime.ShutdownContext)shutdownContext), otherMap);
                        Object vertxForStart = (startupContext.getValue("proxykey49"));
                startupContext.putValue("proxykey124", recorder.forceStart(((java.util.function.Supplier) vertxForStart)));
            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }
}
