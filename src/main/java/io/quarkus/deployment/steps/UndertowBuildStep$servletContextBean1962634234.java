/*
 * Stores the recorder's servlet context supplier under proxykey105 for later startup tasks. Unlike
 * the boot task, which wraps the HTTP configuration, this recorder gets an empty RuntimeValue
 * because it reads no configuration here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean1962634234 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                    io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
                    io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue);
                startupContext.putValue("proxykey105", recorder.servletContextSupplier());
            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }
}
