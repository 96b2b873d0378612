/*
 * Redirects the context root, with its trailing slash, to the UI folder and passes every other
 * request on down the chain.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sends a request for the root path to the UI.
 */
public class RedirectFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        // Only an exact match redirects: with context path /registry, the URI /registry/ goes to
        // /registry/ui/, while /registry or /registry/x goes on down the chain.
        if (req.getRequestURI().equals(req.getContextPath() + "/")) {
            ((HttpServletResponse) response).sendRedirect(req.getContextPath() + "/ui/");
        } else {
            chain.doFilter(request, response);
        }
    }
}
