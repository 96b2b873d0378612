package io.apicurio.registry.metrics.health.readiness;

import java.time.Duration;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

import io.apicurio.registry.config.RegistryStorageConfigCache;

/**
 * Readiness that goes DOWN while REST responses are too slow: the last REST response took longer
 * than registry.metrics.ResponseTimeoutReadinessCheck.timeout (a dynamic setting).
 */
@ApplicationScoped
@Readiness
@Provider
public class ResponseTimeoutReadinessCheck implements HealthCheck, ContainerRequestFilter, ContainerResponseFilter {
    private static final String START = ResponseTimeoutReadinessCheck.class.getName() + ".start";

    @Inject
    RegistryStorageConfigCache configCache;

    /** Shared by the instance that RESTEasy filters with and the one that the health check calls. */
    private static volatile Duration lastResponseTime = Duration.ZERO;

    @Override
    public void filter(ContainerRequestContext request) {
        request.setProperty(START, System.nanoTime());
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        Object start = request.getProperty(START);
        if (start != null) {
            lastResponseTime = Duration.ofNanos(System.nanoTime() - (Long) start);
        }
    }

    @Override
    public HealthCheckResponse call() {
        Duration timeout = configCache.getValue("registry.metrics.ResponseTimeoutReadinessCheck.timeout", Duration.class);
        return HealthCheckResponse.named("ResponseTimeoutReadinessCheck")
                .status(lastResponseTime.compareTo(timeout) <= 0)
                .withData("lastResponseTimeMs", lastResponseTime.toMillis())
                .build();
    }
}
