/*
 * Starts the registry at most once per JVM and gives subclasses helpers to call it over HTTP. The
 * static port is both the chosen server port and the flag that the start already happened, so
 * every test class that extends this base shares one running application. call builds and sends a
 * request and wraps the outcome in Reply, whose helpers parse the body with the shared Jackson
 * mapper. get and sendJson are shortcuts over call, and eventually polls a Check until it holds or
 * time runs out.
 */
package io.apicurio.registry;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.ApplicationImpl;

/**
 * Starts the program once for all tests, as ApplicationImpl on a free port with short job
 * intervals, and calls it over HTTP.
 */
public abstract class RegistryTestBase {
    protected static final ObjectMapper JSON = new ObjectMapper();
    public static final String AVRO_V1 = "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"}]}";
    /** Adds a field with a default: backward compatible with AVRO_V1. */
    public static final String AVRO_V2 = "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"},"
            + "{\"name\":\"b\",\"type\":\"int\",\"default\":0}]}";
    /** Replaces the field with a new one without a default: not backward compatible. */
    protected static final String AVRO_INCOMPATIBLE = "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"c\",\"type\":\"int\"}]}";
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    protected static int port;

    @BeforeAll
    static synchronized void startRegistry() throws Exception {
        // @BeforeAll runs once for each test class, but port is shared by all subclasses, so only
        // the first class starts the application; synchronized keeps two classes that start at
        // once from both passing this check.
        if (port != 0) {
            return;
        }
        // Binding to port 0 makes the operating system pick a free port; the socket is closed
        // again so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Every property is set before start() is called, so it is already in place when the
        // application starts.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.jackson.timezone", "GMT");
        // Each background job runs every second, so a test that waits for a job's effect needs
        // only a few seconds.
        for (String job : List.of("registry.multitenancy.reaper.every", "registry.logconfigjob.every", "registry.config.refresh.every",
                "registry.downloads.reaper.every")) {
            System.setProperty(job, "1s");
        }
        System.setProperty("registry.logconfigjob.delayed", "1s");
        // Installed before the application starts, so messages logged from start() onward are
        // kept.
        ConfigChangeLog.install();
        new ApplicationImpl().start(new String[0]);
    }

    /**
     * The whole response is kept so header can read response headers.
     */
    protected record Reply(int status, String body, HttpResponse<String> response) {
        /**
         * Jackson maps a JSON array to a List, an object to a Map and a small number to an
         * Integer, which is why tests compare results with values such as List.of(1) or 2.
         */
        public Object json() throws Exception {
            return JSON.readValue(body, Object.class);
        }

        public Map<String, Object> map() throws Exception {
            return JSON.readValue(body, Map.class);
        }

        public String header(String name) {
            return response.headers().firstValue(name).orElse(null);
        }
    }

    /** Calls the registry; headers come as name, value pairs. */
    protected static Reply call(String method, String path, String body, String... headers) throws Exception {
        // A null body sends no body; an empty string sends an empty body, which is not the same
        // request.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // Headers are read in pairs, for example "X-Registry-ArtifactId", "v1-first" sets one
        // header; an odd count makes the last read fail with an ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
        return new Reply(response.statusCode(), response.body(), response);
    }

    protected static Reply get(String path) throws Exception {
        return call("GET", path, null);
    }

    protected static Reply sendJson(String method, String path, Object body) throws Exception {
        return call(method, path, JSON.writeValueAsString(body), "Content-Type", "application/json");
    }

    /** Waits up to the given seconds for the condition to hold. */
    protected static boolean eventually(int seconds, Check check) throws Exception {
        // Checks every 200 ms until the deadline, for example about 25 checks for 5 seconds, then
        // once more afterward, so a condition that turns true at the deadline still counts. An
        // exception thrown by the check ends the wait at once.
        for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; Thread.sleep(200)) {
            if (check.holds()) {
                return true;
            }
        }
        return check.holds();
    }

    /**
     * Unlike Supplier, holds may throw checked exceptions, so a check can make HTTP calls
     * directly.
     */
    protected interface Check {
        boolean holds() throws Exception;
    }
}
