/*
 * Runs the chain into a buffering wrapper, then replaces every SPEC_URL in the page with a spec
 * URL derived from the servlet path.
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
 * For a versioned API docs path such as /apis/registry/v2, points the docs page at that API's
 * api-specifications/registry/v2/openapi.json.
 */
public class SpecUrlFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        // The path must start with /apis/, since its first six characters are cut off. For
        // example, servlet path /apis/registry/v2/ under context /r gives api registry/v2 and the
        // URL /r/api-specifications/registry/v2/openapi.json. Only one trailing slash is dropped.
        String api = req.getServletPath().substring("/apis/".length()).replaceAll("/$", "");
        String specUrl = req.getContextPath() + "/api-specifications/" + api + "/openapi.json";
        RewritingResponse wrapper = new RewritingResponse((HttpServletResponse) response);
        chain.doFilter(request, wrapper);
        wrapper.finish(page -> page.replace("SPEC_URL", specUrl));
    }
}
