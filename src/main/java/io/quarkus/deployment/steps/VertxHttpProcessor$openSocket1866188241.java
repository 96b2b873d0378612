/*
 * Starts the HTTP server. The task reads the Vert.x supplier under proxykey49, the shutdown
 * context and a supplier under proxykey25, then calls startServer with NORMAL launch mode, fixed
 * boolean flags and a fresh empty list. The Vert.x value comes from the VertxCoreProcessor task,
 * so that task has to run first. Checked exceptions from startServer leave deploy_0 through
 * sneakyThrow without being wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

                io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
                                io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
                    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfig);
                // A new, empty ArrayList is passed as the list argument of startServer.
                java.util.List emptyList = (new java.util.ArrayList());
                Object vertx = (startupContext.getValue("proxykey49"));
        Object shutdownContext = (startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
                    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object extraSupplier = (startupContext.getValue("proxykey25"));
        try {
        // The boolean arguments false, true and false are constants in this call; only the
        // suppliers and shutdown context come from the context.
        recorder.startServer(((java.util.function.Supplier) vertx), ((io.quarkus.runtime.ShutdownContext)shutdownContext), launchMode, false, true, ((java.util.function.Supplier) extraSupplier), emptyList, false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }

    /**
     * The erased cast to T lets a checked Throwable be thrown without a throws clause at the
     * caller. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
