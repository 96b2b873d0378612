/*
 * Creates the HTTP router from the Vert.x supplier under proxykey49 and stores it under
 * proxykey91. A Mutiny router derived from it is stored under proxykey92. The initializeRouter and
 * finalizeRouter tasks read both keys, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

                io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
                                io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
                    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfig);
                Object vertx = (startupContext.getValue("proxykey49"));
                startupContext.putValue("proxykey91", recorder.initializeRouter(((java.util.function.Supplier) vertx)));

                        // Reads back the router stored just above; the put has to come first for
                        // this read to get the new router.
                        Object router = (startupContext.getValue("proxykey91"));
                startupContext.putValue("proxykey92", recorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue)router)));
            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }
}
