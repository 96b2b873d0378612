/*
 * Passes the shared shutdown context to the container's lifecycle handling in normal launch mode.
 * ApplicationImpl lists this task last, after the socket is opened.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Fires StartupEvent, which starts the scheduler, and registers ShutdownEvent for the shutdown.
 */
public class LifecycleEventsBuildStep$startupEvent implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The shutdown context passed here is the one that ApplicationImpl closes when it stops.
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) shutdownContext, io.quarkus.runtime.LaunchMode.NORMAL, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
