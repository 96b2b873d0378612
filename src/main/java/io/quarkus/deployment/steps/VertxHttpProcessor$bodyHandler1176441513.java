/*
 * Asks the HTTP recorder for a request body handler and stores it under proxykey94. Like the other
 * VertxHttpProcessor tasks, the recorder is built from the build-time HTTP config plus the runtime
 * HttpConfiguration wrapped in a RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

                io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
                                // Each task wraps the same static HttpConfiguration in its own new
                                // RuntimeValue instead of sharing one holder across tasks.
                                io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
                    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfig);
                startupContext.putValue("proxykey94", recorder.createBodyHandler());
            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }
}
