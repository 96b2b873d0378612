/*
 * Writes a JavaScript object giving the UI each REST API base URL and its own path, all derived
 * from the incoming request so the URLs follow however the client reached the server.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Answers /ui/config.js: a script that tells the UI where the REST APIs are, built from the scheme,
 * host and port of the request.
 */
public class ConfigJsServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String host = req.getHeader("Host") != null ? req.getHeader("Host") : req.getServerName() + ":" + req.getServerPort();
        String apis = req.getScheme() + "://" + host + req.getContextPath() + "/apis";
        resp.setContentType("application/javascript");
        // The encoding must be set before getWriter is called, or the writer would not use UTF-8.
        resp.setCharacterEncoding("UTF-8");
        resp.getWriter().print("const RegistryConfig = {\n"
                + "    \"artifacts\": { \"url\": \"" + apis + "/registry\" },\n"
                + "    \"apis\": {\n"
                + "        \"registryV1\": \"" + apis + "/registry/v1\",\n"
                + "        \"registryV2\": \"" + apis + "/registry/v2\",\n"
                + "        \"ccompatV6\": \"" + apis + "/ccompat/v6\",\n"
                + "        \"ccompatV7\": \"" + apis + "/ccompat/v7\",\n"
                + "        \"cncfV0\": \"" + apis + "/cncf/v0\",\n"
                + "        \"ibmcompatV1\": \"" + apis + "/ibmcompat/v1\"\n"
                + "    },\n"
                + "    \"ui\": { \"contextPath\": \"" + req.getContextPath() + "/ui/\" }\n"
                + "};\n");
    }
}
