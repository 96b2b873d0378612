/*
 * Registers HTTP routes on the router stored under proxykey91 by preinitializeRouter, so that task
 * must run before this one. Each registration builds a BasicRoute with a path, sometimes attaches
 * a customizer Consumer taken from the context, picks a handler, and calls addRoute with a
 * HandlerType of NORMAL or BLOCKING. The form security check and the four metrics registrations
 * take their handlers from context keys. The seven health routes construct their handlers
 * directly. Every addRoute call reads proxykey91 again, and nothing is put in between, so all
 * twelve routes go to the same router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
                            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

                io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
                                io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
                    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeConfig);
                    // The form-login check path gets a NORMAL handler from proxykey45 and no
                    // customizer, unlike the metrics routes below.
                    io.quarkus.vertx.http.runtime.BasicRoute securityCheckRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                securityCheckRoute.setPath("/j_security_check");
        Object router = (startupContext.getValue("proxykey91"));
        Object securityCheckHandler = (startupContext.getValue("proxykey45"));
                    // HandlerType.valueOf needs an exact constant name; a misspelt name fails with
                    // IllegalArgumentException at startup, not at compile time.
                    io.quarkus.vertx.http.runtime.HandlerType securityCheckType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router), securityCheckRoute, ((io.vertx.core.Handler) securityCheckHandler), securityCheckType);
            io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                metricsRoute.setPath("/metrics");

        Object metricsCustomizer = (startupContext.getValue("proxykey67"));
        // The customizer from proxykey67 is set on the route before addRoute, so the route object
        // passed in already carries it.
        metricsRoute.setCustomizer(((java.util.function.Consumer) metricsCustomizer));
        Object metricsRouter = (startupContext.getValue("proxykey91"));
        Object metricsHandler = (startupContext.getValue("proxykey69"));
                    // BLOCKING here, while the second /metrics registration further down uses
                    // NORMAL with a different handler.
                    io.quarkus.vertx.http.runtime.HandlerType metricsType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)metricsRouter), metricsRoute, ((io.vertx.core.Handler) metricsHandler), metricsType);
            io.quarkus.vertx.http.runtime.BasicRoute metricsSubRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                metricsSubRoute.setPath("/metrics/*");

        Object metricsSubCustomizer = (startupContext.getValue("proxykey73"));
        metricsSubRoute.setCustomizer(((java.util.function.Consumer) metricsSubCustomizer));
        Object metricsSubRouter = (startupContext.getValue("proxykey91"));
        Object metricsSubHandler = (startupContext.getValue("proxykey74"));
                    io.quarkus.vertx.http.runtime.HandlerType metricsSubType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)metricsSubRouter), metricsSubRoute, ((io.vertx.core.Handler) metricsSubHandler), metricsSubType);
            // Second registration of /metrics on the same router, this time with customizer
            // proxykey75, handler proxykey77 and NORMAL type, so addRoute sees /metrics twice.
            io.quarkus.vertx.http.runtime.BasicRoute metricsNormalRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                metricsNormalRoute.setPath("/metrics");

        Object metricsNormalCustomizer = (startupContext.getValue("proxykey75"));
        metricsNormalRoute.setCustomizer(((java.util.function.Consumer) metricsNormalCustomizer));
        Object metricsNormalRouter = (startupContext.getValue("proxykey91"));
        Object metricsNormalHandler = (startupContext.getValue("proxykey77"));
                    io.quarkus.vertx.http.runtime.HandlerType metricsNormalType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)metricsNormalRouter), metricsNormalRoute, ((io.vertx.core.Handler) metricsNormalHandler), metricsNormalType);
            io.quarkus.vertx.http.runtime.BasicRoute metricsNormalSubRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                metricsNormalSubRoute.setPath("/metrics/*");

        Object metricsNormalSubCustomizer = (startupContext.getValue("proxykey83"));
        metricsNormalSubRoute.setCustomizer(((java.util.function.Consumer) metricsNormalSubCustomizer));
        Object metricsNormalSubRouter = (startupContext.getValue("proxykey91"));
        Object metricsNormalSubHandler = (startupContext.getValue("proxykey85"));
                    io.quarkus.vertx.http.runtime.HandlerType metricsNormalSubType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)metricsNormalSubRouter), metricsNormalSubRoute, ((io.vertx.core.Handler) metricsNormalSubHandler), metricsNormalSubType);
            // The health routes need nothing from the context except the router: each handler is a
            // new instance, each route has no customizer and each is BLOCKING.
            io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                healthRoute.setPath("/health");
                    io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object healthRouter = (startupContext.getValue("proxykey91"));
                    io.quarkus.vertx.http.runtime.HandlerType healthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)healthRouter), healthRoute, ((io.vertx.core.Handler) healthHandler), healthType);
            io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                // Liveness, readiness, group, wellness and startup checks each get their own path
                // under /health and their own handler class.
                livenessRoute.setPath("/health/live");
                    io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object livenessRouter = (startupContext.getValue("proxykey91"));
                    io.quarkus.vertx.http.runtime.HandlerType livenessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)livenessRouter), livenessRoute, ((io.vertx.core.Handler) livenessHandler), livenessType);
            io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                readinessRoute.setPath("/health/ready");
                    io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object readinessRouter = (startupContext.getValue("proxykey91"));
                    io.quarkus.vertx.http.runtime.HandlerType readinessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)readinessRouter), readinessRoute, ((io.vertx.core.Handler) readinessHandler), readinessType);
            io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                groupRoute.setPath("/health/group");
                    io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object groupRouter = (startupContext.getValue("proxykey91"));
                    io.quarkus.vertx.http.runtime.HandlerType groupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)groupRouter), groupRoute, ((io.vertx.core.Handler) groupHandler), groupType);
            io.quarkus.vertx.http.runtime.BasicRoute individualGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                individualGroupRoute.setPath("/health/group/*");
                    io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object individualGroupRouter = (startupContext.getValue("proxykey91"));
                    io.quarkus.vertx.http.runtime.HandlerType individualGroupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)individualGroupRouter), individualGroupRoute, ((io.vertx.core.Handler) individualGroupHandler), individualGroupType);
            io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                wellnessRoute.setPath("/health/well");
                    io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object wellnessRouter = (startupContext.getValue("proxykey91"));
                    io.quarkus.vertx.http.runtime.HandlerType wellnessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)wellnessRouter), wellnessRoute, ((io.vertx.core.Handler) wellnessHandler), wellnessType);
            io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
                // The last registration; this task puts nothing back into the context.
                startupRoute.setPath("/health/started");
                    io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object startupRouter = (startupContext.getValue("proxykey91"));
                    io.quarkus.vertx.http.runtime.HandlerType startupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)startupRouter), startupRoute, ((io.vertx.core.Handler) startupHandler), startupType);

            }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[]{};
        return results;
    }
}
