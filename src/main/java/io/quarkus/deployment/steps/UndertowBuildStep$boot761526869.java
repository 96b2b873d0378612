/*
 * Starts the servlet container. The runtime HttpConfiguration is wrapped in a RuntimeValue for the
 * recorder. The deployment manager stored under proxykey234 is used first for security setup and
 * then, with the shutdown context, the executor under proxykey40, an empty list and the servlet
 * runtime config, for startUndertow. The result is stored under proxykey236, which the
 * finalizeRouter task reads as its main HTTP handler, so this task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$boot761526869 implements StartupTask {

    /**
     * Sets the current build step name on the context before any work, then hands deploy_0 a fresh
     * result array.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
                                io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
                    io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeConfig);
                // No value is put between this read and the second read of proxykey234 below, so
                // setupSecurity and startUndertow get the same deployment manager.
                io.undertow.servlet.api.DeploymentManager securityManager = ((io.undertow.servlet.api.DeploymentManager) startupContext.getValue("proxykey234"));
            recorder.setupSecurity(securityManager);
                java.util.List list = (new java.util.ArrayList());
                io.quarkus.undertow.runtime.ServletRuntimeConfig servletRuntimeConfig = io.quarkus.runtime.generated.Config.ServletRuntimeConfig;
                Object shutdownContext = (startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        Object executor = (startupContext.getValue("proxykey40"));
        io.undertow.servlet.api.DeploymentManager deploymentManager = ((io.undertow.servlet.api.DeploymentManager) startupContext.getValue("proxykey234"));
        // Any Throwable from startUndertow, checked or not, is rethrown unchanged through
        // sneakyThrow, so deploy needs no throws clause.
        try {
                startupContext.putValue("proxykey236", recorder.startUndertow(((io.quarkus.runtime.ShutdownContext)shutdownContext), ((java.util.concurrent.ExecutorService) executor), deploymentManager, list, servletRuntimeConfig));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
            }

    /**
     * Returns a new zero-length array on each call; nothing is written into it in this class.
     */
    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }

    /**
     * The cast to the type variable T is erased, so the original Throwable is thrown as is while
     * callers infer an unchecked T. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
