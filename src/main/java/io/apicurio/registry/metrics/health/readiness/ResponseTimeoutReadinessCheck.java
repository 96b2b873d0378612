package io.apicurio.registry.metrics.health.readiness;

import java.time.Duration;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

/**
 * Readiness that goes DOWN while REST responses are too slow: the last REST response took longer
 * than registry.metrics.ResponseTimeoutReadinessCheck.timeout.
 */
@ApplicationScoped
@Readiness
@Provider
public class ResponseTimeoutReadinessCheck implements HealthCheck, ContainerRequestFilter, ContainerResponseFilter {
    private static final String START = ResponseTimeoutReadinessCheck.class.getName() + ".start";

    private volatile Duration lastResponseTime = Duration.ZERO;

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
        Duration timeout = ConfigProvider.getConfig()
                .getOptionalValue("registry.metrics.ResponseTimeoutReadinessCheck.timeout", Duration.class)
                .orElse(Duration.ofSeconds(10));
        return HealthCheckResponse.named("ResponseTimeoutReadinessCheck")
                .status(lastResponseTime.compareTo(timeout) <= 0)
                .withData("lastResponseTimeMs", lastResponseTime.toMillis())
                .build();
    }
}
