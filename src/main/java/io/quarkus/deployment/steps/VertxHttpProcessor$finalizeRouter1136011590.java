/*
 * Completes the HTTP router once handlers and routes exist. It creates a graceful shutdown handler
 * under proxykey238 and wraps the Undertow handler from proxykey236 in a HandlerConsumer. It also
 * builds four request filters from the handlers under proxykey33, 43, 71 and 72. These values go
 * into a single finalizeRouter call together with the bean container (proxykey200), Vert.x
 * (proxykey49), both routers from preinitializeRouter (proxykey91, proxykey92) and the executor,
 * so every task that stores those keys must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

                io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
                                io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
                    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfig);
                                // Stored first so that the gracefulShutdownFilter read further
                                // down returns this same object.
                                startupContext.putValue("proxykey238", recorder.createGracefulShutdownHandler());
                    io.quarkus.vertx.http.runtime.HandlerConsumer handlerConsumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        Object mainHandler = (startupContext.getValue("proxykey236"));
        // The servlet container's handler becomes the main handler that finalizeRouter receives
        // through this consumer.
        handlerConsumer.setHandler(((io.vertx.core.Handler) mainHandler));
                // Capacity 4 matches the four filters added below. The ArrayList keeps insertion
                // order, so the priorities sit as 300, 199, 200, 100; the list itself is not
                // sorted by priority.
                java.util.List filters = (new java.util.ArrayList(4));

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
                // false marks this as a normal request filter, not a failure handler; all four
                // filters are set the same way.
                filter.setFailureHandler(false);
        Object filterHandler = (startupContext.getValue("proxykey33"));
        filter.setHandler(((io.vertx.core.Handler) filterHandler));
                filter.setPriority(300);
        filters.add(filter);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
                filter1.setFailureHandler(false);
        Object filterHandler1 = (startupContext.getValue("proxykey43"));
        filter1.setHandler(((io.vertx.core.Handler) filterHandler1));
                filter1.setPriority(199);
        filters.add(filter1);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
                filter2.setFailureHandler(false);
        Object filterHandler2 = (startupContext.getValue("proxykey71"));
        filter2.setHandler(((io.vertx.core.Handler) filterHandler2));
                filter2.setPriority(200);
        filters.add(filter2);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
                filter3.setFailureHandler(false);
        Object filterHandler3 = (startupContext.getValue("proxykey72"));
        filter3.setHandler(((io.vertx.core.Handler) filterHandler3));
                // The lowest priority of the four, 100, is added last; 199 and 200 sit between it
                // and 300.
                filter3.setPriority(100);
        filters.add(filter3);
                            io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig;
                            java.util.Optional emptyOptional = (java.util.Optional.empty());
                            io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object beanContainer = (startupContext.getValue("proxykey200"));
        Object vertx = (startupContext.getValue("proxykey49"));
        Object router = (startupContext.getValue("proxykey91"));
        Object mutinyRouter = (startupContext.getValue("proxykey92"));
                    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownFilter = (startupContext.getValue("proxykey238"));
        Object executor = (startupContext.getValue("proxykey40"));
        // The two nulls, the two "/" paths and false are constants in this call; only values read
        // from the context differ between runs. Nothing is stored back in the context after this
        // call.
        recorder.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)beanContainer), handlerConsumer, filters, ((java.util.function.Supplier) vertx), liveReloadConfig, emptyOptional, ((io.quarkus.runtime.RuntimeValue)router), ((io.quarkus.runtime.RuntimeValue)mutinyRouter), null, "/", "/", launchMode, false, null, ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)gracefulShutdownFilter), shutdownConfig, ((java.util.concurrent.Executor)executor));

            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }
}
