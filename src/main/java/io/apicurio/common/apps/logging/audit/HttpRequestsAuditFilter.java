/*
 * Runs as a JAX-RS response filter after each request, so the response status is already known
 * when the audit line is written. Only POST, PUT, PATCH and DELETE are logged; reads pass through
 * untouched.
 */
package io.apicurio.common.apps.logging.audit;

import java.util.Set;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * Writes one line to the "audit" log for each REST request that changes data: who, what, on which
 * path, and the result.
 */
@Provider
public class HttpRequestsAuditFilter implements ContainerResponseFilter {
    private static final Logger AUDIT = Logger.getLogger("audit");
    private static final Set<String> CHANGING = Set.of("POST", "PUT", "PATCH", "DELETE");

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        if (CHANGING.contains(request.getMethod())) {
            SecurityContext security = request.getSecurityContext();
            // Falls back to "anonymous" when there is no security context or no authenticated
            // principal, so unauthenticated calls are still logged.
            String user = security == null || security.getUserPrincipal() == null ? "anonymous"
                    : security.getUserPrincipal().getName();
            // Any status below 400 counts as success, so redirects are logged as success; for
            // example 204 gives success and 404 gives failure.
            AUDIT.infof("action=\"request\" result=\"%s\" method=\"%s\" path=\"%s\" user=\"%s\"",
                    response.getStatus() < 400 ? "success" : "failure", request.getMethod(),
                    request.getUriInfo().getRequestUri().getPath(), user);
        }
    }
}
