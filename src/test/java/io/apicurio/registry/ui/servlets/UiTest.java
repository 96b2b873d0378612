/*
 * Tests the UI servlets and filters over HTTP: the root redirect, deep links answered with the UI
 * entry page, the cache headers that set that page apart from static files and from REST answers,
 * the config script built from the request's host and port, and the API docs pages with their
 * specification and script.
 */
package io.apicurio.registry.ui.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.apicurio.registry.RegistryTestBase;

/**
 * The UI entry page, its config script and the API docs, with their filters.
 */
class UiTest extends RegistryTestBase {

    @Test
    void rootRedirectsToTheUi() throws Exception {
        Reply reply = get("/");
        assertEquals(302, reply.status());
        assertTrue(reply.header("Location").endsWith("/ui/"));
    }

    @Test
    void deepLinksAnswerTheUiPageWithItsBaseHrefAndHeaders() throws Exception {
        // These paths are client-side routes with no file behind them; the server answers each
        // with the entry page, whose base href makes relative asset URLs resolve under /ui/.
        for (String path : List.of("/ui/artifacts/a/b", "/ui/rules")) {
            Reply reply = get(path);
            assertEquals(200, reply.status(), path);
            assertTrue(reply.body().contains("<base href=\"/ui/\">"), reply.body());
            assertEquals("no-cache, no-store, must-revalidate", reply.header("Cache-Control"));
            assertTrue(reply.header("Strict-Transport-Security").startsWith("max-age="));
        }
        // 31536000 seconds is 365 days, so static files may be cached for a year, while the entry
        // page must be fetched again each time.
        assertEquals("public, max-age=31536000", get("/ui/favicon.ico").header("Cache-Control"));
        // This REST path contains /ui/ as a segment, so a filter matching that text anywhere in
        // the path would wrongly add UI headers.
        assertEquals(null, get("/apis/registry/v2/groups/ui/artifacts").header("Cache-Control"), "REST answers are not UI resources");
    }

    @Test
    void configScriptGivesThisHostsApiUrls() throws Exception {
        Reply reply = get("/ui/config.js");
        assertEquals(200, reply.status());
        assertTrue(reply.header("Content-Type").startsWith("application/javascript"));
        // (?s) lets .* cross line breaks; the URL must be quoted and absolute, with any host and
        // this server's port.
        assertTrue(reply.body().matches("(?s).*\"http://[^/\"]+:" + port + "/apis/registry/v2\".*"), reply.body());
    }

    @Test
    void apiDocsAreListedAndRendered() throws Exception {
        assertTrue(get("/apis").body().contains("/apis/registry/v2"));
        Reply page = get("/apis/registry/v2");
        // The docs page loads its specification from the spec-url attribute, so the next line
        // checks that this URL answers too.
        assertTrue(page.body().contains("spec-url=\"/api-specifications/registry/v2/openapi.json\""), page.body());
        assertEquals(200, get("/api-specifications/registry/v2/openapi.json").status());
        assertEquals(200, get("/resources/js/redoc.standalone.js").status());
        assertEquals(404, get("/apis/nope").status());
    }

    @Test
    void healthUiIsServed() throws Exception {
        assertEquals(200, get("/health-ui/index.html").status());
    }
}
