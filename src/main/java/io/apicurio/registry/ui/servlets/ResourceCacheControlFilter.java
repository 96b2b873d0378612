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
 * Sets Cache-Control on UI resources: the UI page and config.js are never cached, since they change
 * with a new version or a new setting; the other UI resources are cached for a year.
 */
public class ResourceCacheControlFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String path = ((HttpServletRequest) request).getRequestURI();
        if (path.startsWith(((HttpServletRequest) request).getContextPath() + "/ui/")) {
            boolean noCache = path.endsWith("/") || path.endsWith(".html") || path.endsWith("/config.js");
            ((HttpServletResponse) response).setHeader("Cache-Control",
                    noCache ? "no-cache, no-store, must-revalidate" : "public, max-age=31536000");
        }
        chain.doFilter(request, response);
    }
}
