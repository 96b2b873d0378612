/*
 * Builds the worker executor from the thread-pool config, using the Vert.x thread factory and
 * execution-context handler, and stores it in the start-up context. The shutdown context is handed
 * over as well, so the executor is tied to the application's stop.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the worker thread pool under "proxykey40", with the Vert.x thread factory and context handler.
 */
public class ThreadPoolSetup$createExecutor implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCore = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The same normal launch mode goes to both the thread factory and the executor setup.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey40", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode,
                vertxCore.createThreadFactory(launchMode), vertxCore.executionContextHandler()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
