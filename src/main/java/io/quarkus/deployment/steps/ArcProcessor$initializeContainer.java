package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Starts the CDI container and publishes its bean container under "proxykey200". RESTEasy and Undertow build their servlets, filters and providers through it, so this task runs first.
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.arc.ArcContainer container = recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, null);
            startupContext.putValue("proxykey200", recorder.initBeanContainer(container, new java.util.ArrayList()));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
