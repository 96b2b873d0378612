/*
 * Checks the v2 API over the shared storage: artifacts and versions, lookups by global id, content
 * id and content hash, search, global and artifact rules, error bodies, admin settings, export,
 * readiness and metrics. create asserts success, so each test fails at the step that went wrong.
 * Tests that switch on a global rule or a setting remove it in finally, because every test class
 * uses the same running application.
 */
package io.apicurio.registry.rest.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;

import io.apicurio.registry.RegistryTestBase;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * The v2 API on the shared storage, its rules and errors, and the providers around it.
 */
class V2ApiTest extends RegistryTestBase {
    static final String V2 = "/apis/registry/v2";

    /**
     * A null id sends no artifact id header, so the server assigns one. The reply body is passed
     * as the assertion message, so a failure shows the server's error.
     */
    static Map<String, Object> create(String group, String id, String content) throws Exception {
        Reply reply = id == null ? call("POST", V2 + "/groups/" + group + "/artifacts", content)
                : call("POST", V2 + "/groups/" + group + "/artifacts", content, "X-Registry-ArtifactId", id);
        assertEquals(200, reply.status(), reply.body());
        return reply.map();
    }

    @Test
    void artifactsAreCreatedReadAndVersioned() throws Exception {
        Map<String, Object> named = create("g1", "named", AVRO_V1);
        Map<String, Object> unnamed = create("g1", null, AVRO_V1);
        assertEquals("AVRO", named.get("type"));
        // The two artifacts hold identical content, so they are expected to share one contentId
        // although their ids differ.
        assertEquals(named.get("contentId"), unnamed.get("contentId"), "equal contents share one content id");
        Map<String, Object> list = get(V2 + "/groups/g1/artifacts").map();
        // Only a lower bound is checked, because the group is not required to hold just the two
        // artifacts created here.
        assertTrue(((List<?>) list.get("artifacts")).size() >= 2);
        assertEquals(AVRO_V1, get(V2 + "/groups/g1/artifacts/named").body());
        // The meta reply gives the version as the string "1", while the versions count below is a
        // number.
        assertEquals("1", get(V2 + "/groups/g1/artifacts/named/meta").map().get("version"));
        assertEquals("2", call("PUT", V2 + "/groups/g1/artifacts/named", AVRO_V2).map().get("version"));
        assertEquals(2, get(V2 + "/groups/g1/artifacts/named/versions").map().get("count"));
        assertEquals(AVRO_V1, get(V2 + "/groups/g1/artifacts/named/versions/1").body());

        assertEquals(AVRO_V1, get(V2 + "/ids/globalIds/" + named.get("globalId")).body());
        assertEquals(AVRO_V1, get(V2 + "/ids/contentIds/" + named.get("contentId")).body());
        // The hash is the SHA-256 of the content bytes as computed by SqlRegistryStorage.sha256;
        // for this ASCII content the platform charset does not change the bytes.
        assertEquals(AVRO_V1, get(V2 + "/ids/contentHashes/" + SqlRegistryStorage.sha256(AVRO_V1.getBytes())).body());
        // "amed" is a part of the name "named", and only that one artifact is expected to match.
        List<?> found = (List<?>) get(V2 + "/search/artifacts?name=amed&group=g1").map().get("artifacts");
        assertEquals(1, found.size());
        create("g1", "my_schema", AVRO_V1);
        create("g1", "myXschema", AVRO_V1);
        // "my_schema" and "myXschema" differ only where the underscore stands. A count of 1 shows
        // that '_' is matched literally and not as a single-character wildcard that would also
        // match "myXschema".
        assertEquals(1, get(V2 + "/search/artifacts?name=my_schema&group=g1").map().get("count"), "'_' matches only itself");
    }

    @Test
    void compatibilityRuleRefusesAnIncompatibleVersionAndTheArtifactRuleWins() throws Exception {
        create("rules", "c1", AVRO_V1);
        // A global BACKWARD rule is switched on, and finally switches it off whatever the outcome.
        assertEquals(204, sendJson("POST", V2 + "/admin/rules", Map.of("type", "COMPATIBILITY", "config", "BACKWARD")).status());
        try {
            Reply refused = call("PUT", V2 + "/groups/rules/artifacts/c1", AVRO_INCOMPATIBLE);
            assertEquals(400, refused.status());
            // The error body carries the same 400 as the status.
            assertEquals(400, refused.map().get("error_code"));
            assertEquals(200, call("PUT", V2 + "/groups/rules/artifacts/c1", AVRO_V2).status());
            // A NONE rule on the artifact itself takes precedence over the global BACKWARD rule,
            // so the incompatible content is then accepted.
            sendJson("POST", V2 + "/groups/rules/artifacts/c1/rules", Map.of("type", "COMPATIBILITY", "config", "NONE"));
            assertEquals(200, call("PUT", V2 + "/groups/rules/artifacts/c1", AVRO_INCOMPATIBLE).status());
            assertEquals(List.of("COMPATIBILITY"), get(V2 + "/groups/rules/artifacts/c1/rules").json());
            assertEquals(204, call("DELETE", V2 + "/groups/rules/artifacts/c1/rules/COMPATIBILITY", null).status());
            // Deleting a rule that no longer exists answers 404.
            assertEquals(404, call("DELETE", V2 + "/groups/rules/artifacts/c1/rules/COMPATIBILITY", null).status());
        } finally {
            call("DELETE", V2 + "/admin/rules/COMPATIBILITY", null);
        }
    }

    @Test
    void validityRuleRefusesContentThatIsNotItsType() throws Exception {
        sendJson("POST", V2 + "/admin/rules", Map.of("type", "VALIDITY", "config", "FULL"));
        try {
            // Without a type header the server works out the type from the content; this JSON is
            // expected to be refused under the FULL validity rule.
            assertEquals(400, call("POST", V2 + "/groups/valid/artifacts", "{\"type\":\"nope\"}").status());
            assertEquals(400, call("POST", V2 + "/groups/valid/artifacts", "not json", "X-Registry-ArtifactType", "JSON").status());
            // Protobuf text without a syntax line is refused, while a lone proto3 syntax line is
            // accepted.
            assertEquals(400, call("POST", V2 + "/groups/valid/artifacts", "message M {}", "X-Registry-ArtifactType", "PROTOBUF").status());
            assertEquals(200, call("POST", V2 + "/groups/valid/artifacts", "syntax = \"proto3\";", "X-Registry-ArtifactType", "PROTOBUF").status());
            // Empty content and JSON followed by trailing text are both refused as invalid JSON.
            assertEquals(400, call("POST", V2 + "/groups/valid/artifacts", "", "X-Registry-ArtifactType", "JSON").status());
            assertEquals(400, call("POST", V2 + "/groups/valid/artifacts", "{} junk", "X-Registry-ArtifactType", "JSON").status());
            // Bad rule requests also answer 400: an unknown rule type, an update with no config,
            // and a body that is not JSON.
            assertEquals(400, sendJson("POST", V2 + "/admin/rules", Map.of("type", "NOPE", "config", "FULL")).status());
            assertEquals(400, sendJson("PUT", V2 + "/admin/rules/VALIDITY", Map.of()).status());
            assertEquals(400, call("POST", V2 + "/admin/rules", "not json", "Content-Type", "application/json").status());
        } finally {
            call("DELETE", V2 + "/admin/rules/VALIDITY", null);
        }
    }

    @Test
    void errorsAnswerTheirStatusWithAJsonBody() throws Exception {
        create("errors", "e1", AVRO_V1);
        // Each path is expected to answer 404 with a JSON error body. The last path relies on no
        // global VALIDITY rule being set at this point, which the finally blocks of other tests
        // make sure of.
        for (String path : List.of("/groups/errors/artifacts/nope", "/groups/errors/artifacts/e1/versions/9", "/ids/globalIds/999999",
                "/admin/rules/VALIDITY")) {
            Reply reply = get(V2 + path);
            assertEquals(404, reply.status(), path);
            assertEquals(404, reply.map().get("error_code"), path);
            assertNotNull(reply.map().get("message"));
        }
        // Creating the same artifact id again in the same group answers 409.
        assertEquals(409, call("POST", V2 + "/groups/errors/artifacts", AVRO_V1, "X-Registry-ArtifactId", "e1").map().get("error_code"));
        assertEquals(204, call("DELETE", V2 + "/groups/errors/artifacts/e1", null).status());
        assertEquals(404, get(V2 + "/groups/errors/artifacts/e1").status());
    }

    @Test
    void systemInfoAndCurrentUserAnswer() throws Exception {
        assertEquals("Registry", get(V2 + "/system/info").map().get("name"));
        // Without credentials the current user is reported as "anonymous".
        assertEquals("anonymous", get(V2 + "/users/me").map().get("username"));
    }

    @Test
    void loggerLevelsAndSettingsAreStored() throws Exception {
        sendJson("PUT", V2 + "/admin/loggers/io.example", Map.of("level", "DEBUG"));
        assertEquals("DEBUG", get(V2 + "/admin/loggers/io.example").map().get("level"));
        // An unknown level name such as "LOUD" is refused with 400.
        assertEquals(400, sendJson("PUT", V2 + "/admin/loggers/io.example", Map.of("level", "LOUD")).status());
        assertEquals(204, call("DELETE", V2 + "/admin/loggers/io.example", null).status());
        sendJson("PUT", V2 + "/admin/config/properties/example.setting", Map.of("value", "42"));
        assertEquals("42", get(V2 + "/admin/config/properties/example.setting").map().get("value"));
        assertEquals(204, call("DELETE", V2 + "/admin/config/properties/example.setting", null).status());
        // Once the property is deleted, reading it answers 404.
        assertEquals(404, get(V2 + "/admin/config/properties/example.setting").status());
    }

    @Test
    void exportAnswersAZipOfEveryVersionAndABrowserDownload() throws Exception {
        create("export", "x1", AVRO_V1);
        call("PUT", V2 + "/groups/export/artifacts/x1", AVRO_V2);
        // A separate client reads the body as bytes, because call decodes every body as a String,
        // which would damage the zip data.
        HttpResponse<byte[]> zip = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + port + V2 + "/admin/export")).build(), HttpResponse.BodyHandlers.ofByteArray());
        List<String> entries = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
            // Reads every entry name; the entries are expected to follow group/artifact/version,
            // such as "export/x1/1".
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.add(entry.getName());
            }
        }
        assertTrue(entries.containsAll(List.of("export/x1/1", "export/x1/2")), entries.toString());
        // With forBrowser=true the reply is a JSON link rather than the zip. Its href is passed to
        // get, which puts the server address in front, so href must be a path on this server.
        Map<String, Object> download = get(V2 + "/admin/export?forBrowser=true").map();
        assertEquals(200, get((String) download.get("href")).status());
    }

    @Test
    void readinessGoesDownWhileResponsesTakeLongerThanTheTimeout() throws Exception {
        // PT0S is an ISO-8601 duration of zero, so every response takes longer than the timeout.
        String setting = V2 + "/admin/config/properties/registry.metrics.ResponseTimeoutReadinessCheck.timeout";
        sendJson("PUT", setting, Map.of("value", "PT0S"));
        try {
            // Each check first makes a request so there is a fresh response to measure, and
            // readiness is then expected to answer 503; the state is polled for up to five
            // seconds.
            assertTrue(eventually(5, () -> get(V2 + "/system/info").status() == 200 && get("/health/ready").status() == 503));
            assertEquals("DOWN", get("/health/ready").map().get("status"));
        } finally {
            // The override is deleted in finally, and readiness is then expected to return to 200
            // within five seconds.
            call("DELETE", setting, null);
        }
        assertTrue(eventually(5, () -> get(V2 + "/system/info").status() == 200 && get("/health/ready").status() == 200));
    }

    @Test
    void restRequestsAreMeasuredAndChangesAudited() throws Exception {
        List<String> audit = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.logging.Logger.getLogger("audit").addHandler(new java.util.logging.Handler() {
            public void publish(java.util.logging.LogRecord record) {
                // Each record is formatted with its parameters by String.format, so only messages
                // written with format specifiers come out complete.
                audit.add(String.format(record.getMessage(), record.getParameters()));
            }

            public void flush() {
            }

            public void close() {
            }
        });
        create("metrics", "m1", AVRO_V1);
        // An audit line is expected to name the POST method and the artifacts path of the new
        // artifact.
        assertTrue(audit.stream().anyMatch(line -> line.contains("method=\"POST\"") && line.contains("/groups/metrics/artifacts")), audit.toString());
        // The metrics page is expected to hold a count series labelled with the method and the
        // full request path.
        assertTrue(get("/metrics").body().contains("rest_requests_seconds_count{method=\"POST\",path=\"/apis/registry/v2/groups/metrics/artifacts\""));
    }
}
