/*
 * Times each REST request in two steps that share one request property. The request filter stores
 * a System.nanoTime start under START, and the response filter reads it back and records the
 * elapsed time. ResponseTimeoutReadinessCheck reads the same property to measure the last response
 * time.
 */
package io.apicurio.registry.metrics;

import java.util.concurrent.TimeUnit;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.Timer;

/**
 * Records each REST request in the timer "rest_requests" (count and time), by method, path and
 * status; /metrics shows it.
 */
@Provider
public class RestMetricsResponseFilter implements ContainerRequestFilter, ContainerResponseFilter {
    /** The request property that holds the request's start, in System.nanoTime. */
    public static final String START = RestMetricsResponseFilter.class.getName() + ".start";

    @Override
    public void filter(ContainerRequestContext request) {
        // nanoTime only measures elapsed time, so the recorded duration is unaffected by changes
        // to the wall clock.
        request.setProperty(START, System.nanoTime());
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        Object start = request.getProperty(START);
        // A response whose request never got a start stored adds no sample.
        if (start != null) {
            // The leading slash is stripped and one is put back, so "a/b" and "/a/b" share the tag
            // "/a/b". Micrometer's register returns the existing timer when this name and these
            // tags are already registered.
            Timer.builder("rest_requests").description("REST requests")
                    .tag("method", request.getMethod())
                    .tag("path", "/" + request.getUriInfo().getPath().replaceAll("^/", ""))
                    .tag("status", String.valueOf(response.getStatus()))
                    .register(Metrics.globalRegistry)
                    .record(System.nanoTime() - (Long) start, TimeUnit.NANOSECONDS);
        }
    }
}
