/*
 * Stand-in for the servlet initializer of io.sentry:sentry-servlet, which no registry here serves.
 * Written from its one caller (the Undertow build step), on the served io.sentry:sentry core: it
 * records each servlet request as an HTTP breadcrumb, which Sentry sends with the next event when
 * it has been initialized with a DSN, and drops otherwise.
 */
package io.sentry.servlet;

import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;

public class SentryServletContainerInitializer implements ServletContainerInitializer {

    @Override
    public void onStartup(Set<Class<?>> classes, ServletContext context) {
        context.addListener(new ServletRequestListener() {
            @Override
            public void requestInitialized(ServletRequestEvent event) {
                if (Sentry.isEnabled() && event.getServletRequest() instanceof HttpServletRequest) {
                    HttpServletRequest request = (HttpServletRequest) event.getServletRequest();
                    Sentry.addBreadcrumb(Breadcrumb.http(request.getRequestURL().toString(), request.getMethod()));
                }
            }
        });
    }
}
