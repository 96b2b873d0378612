/*
 * Builds each HTTP security handler from the HTTP configuration and stores it in the shared
 * start-up context for later tasks to read. The configuration is read from the static Config
 * fields, so it must already be loaded when this task deploys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Publishes the HTTP filters: CORS (priority 300) under "proxykey33", the default authentication failure handler (199) under "proxykey43", authentication (200) under "proxykey71" and permission checks (100) under "proxykey72"; and the /j_security_check handler under "proxykey45".
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        // The RESTEasy and security recorders take the configuration wrapped in a RuntimeValue,
        // while the CORS recorder takes it directly.
        io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        startupContext.putValue("proxykey33", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration).corsHandler());
        startupContext.putValue("proxykey43", new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(runtimeConfig).defaultAuthFailureHandler());
        // This recorder also needs the build-time HTTP config. The authentication, permission and
        // form handlers below all come from this one instance, so they share both configurations.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(runtimeConfig, io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        startupContext.putValue("proxykey71", recorder.authenticationMechanismHandler(false));
        startupContext.putValue("proxykey72", recorder.permissionCheckHandler());
        startupContext.putValue("proxykey45", recorder.formAuthPostHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
