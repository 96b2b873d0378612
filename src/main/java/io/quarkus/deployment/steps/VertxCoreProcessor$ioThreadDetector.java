/*
 * Both outputs come from one Vert.x core recorder. The event-loop count is derived first, then a
 * list holding only the Vert.x detector is handed to the blocking-operation control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Publishes the number of I/O threads under "proxykey25" and makes blocking operations fail on Vert.x I/O threads.
 */
public class VertxCoreProcessor$ioThreadDetector implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Config.readConfig must have run first; otherwise VertxConfiguration is null.
        startupContext.putValue("proxykey25", recorder.calculateEventLoopThreads(io.quarkus.runtime.generated.Config.VertxConfiguration));
        java.util.List detectors = new java.util.ArrayList(1);
        detectors.add(recorder.detector());
        new io.quarkus.runtime.BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
