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
 * Sets the base href of the UI page to the UI's own folder, so that a page served for a deep link
 * such as /ui/artifacts/a/b loads its assets from /ui/.
 */
public class BaseHrefFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        String path = req.getRequestURI();
        if (!path.endsWith("/") && !path.endsWith(".html")) {
            chain.doFilter(request, response);
            return;
        }
        RewritingResponse wrapper = new RewritingResponse((HttpServletResponse) response);
        chain.doFilter(request, wrapper);
        String baseHref = "<base href=\"" + req.getContextPath() + "/ui/\"";
        wrapper.finish(page -> page.replaceFirst("<base href=\"[^\"]*\"", baseHref));
    }
}
