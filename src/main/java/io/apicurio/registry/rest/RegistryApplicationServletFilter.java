package io.apicurio.registry.rest;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The application's filter on every request, ahead of the UI filters and the REST layer. This
 * program serves one tenant, so it has nothing to resolve and passes each request on.
 */
public class RegistryApplicationServletFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        chain.doFilter(request, response);
    }
}
