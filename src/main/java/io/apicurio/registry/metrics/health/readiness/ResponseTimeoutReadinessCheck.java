package io.apicurio.registry.metrics.health.readiness;

import java.time.Duration;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

import io.apicurio.registry.config.RegistryStorageConfigCache;
import io.apicurio.registry.metrics.RestMetricsResponseFilter;

/**
 * Readiness that goes DOWN while REST responses are too slow: the last REST response took longer
 * than registry.metrics.ResponseTimeoutReadinessCheck.timeout (a dynamic setting). The request's
 * start is the one RestMetricsResponseFilter records.
 */
@ApplicationScoped
@Readiness
@Provider
public class ResponseTimeoutReadinessCheck implements HealthCheck, ContainerResponseFilter {
    @Inject
    RegistryStorageConfigCache configCache;

    /** Shared by the instance that RESTEasy filters with and the one that the health check calls. */
    private static volatile Duration lastResponseTime = Duration.ZERO;

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        Object start = request.getProperty(RestMetricsResponseFilter.START);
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
