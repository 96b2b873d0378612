/*
 * Runs each case once under the v6 prefix and once under the v7 prefix of the compatibility API.
 * Both passes use the same storage, so subject names end with the last two characters of the
 * prefix to keep them apart. A test that changes global state, such as the default compatibility
 * level or the mode, sets it back before the loop ends, so the v7 pass and later tests start from
 * the same state.
 */
package io.apicurio.registry.ccompat.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.apicurio.registry.RegistryTestBase;

/**
 * The schema-registry compatibility API, each job under v6 and v7.
 */
class CompatibilityApiTest extends RegistryTestBase {
    static final List<String> VERSIONS = List.of("/apis/ccompat/v6", "/apis/ccompat/v7");

    /**
     * Sends {"schema": ...} as JSON and returns the raw Reply, so a caller can check the status as
     * well as the body.
     */
    static Reply register(String api, String subject, String schema) throws Exception {
        return sendJson("POST", api + "/subjects/" + subject + "/versions", Map.of("schema", schema));
    }

    @Test
    void schemasAreRegisteredListedAndRead() throws Exception {
        for (String api : VERSIONS) {
            // For "/apis/ccompat/v6" the suffix is "v6", giving the subject "s-v6".
            String subject = "s-" + api.substring(api.length() - 2);
            Object id = register(api, subject, AVRO_V1).map().get("id");
            Object otherId = register(api, subject + "-other", AVRO_V2).map().get("id");
            assertNotEquals(id, otherId);
            assertEquals(id, register(api, subject, AVRO_V1).map().get("id"), "the same schema keeps its id");
            assertTrue(((List<?>) get(api + "/subjects").json()).containsAll(List.of(subject, subject + "-other")));
            // Registering AVRO_V1 a second time is expected to add no version, so the subject
            // still has only version 1.
            assertEquals(List.of(1), get(api + "/subjects/" + subject + "/versions").json());
            Map<String, Object> version = get(api + "/subjects/" + subject + "/versions/1").map();
            assertEquals(id, version.get("id"));
            assertEquals(AVRO_V1, get(api + "/subjects/" + subject + "/versions/latest").map().get("schema"));
            // The /schema endpoint returns the schema text itself rather than a JSON object, so
            // the raw body is compared.
            assertEquals(AVRO_V1, get(api + "/subjects/" + subject + "/versions/1/schema").body());
            assertEquals(AVRO_V1, get(api + "/schemas/ids/" + id).map().get("schema"));
            // A POST to the subject path, without /versions, looks up a schema already registered
            // there and is expected to return its id.
            assertEquals(id, sendJson("POST", api + "/subjects/" + subject, Map.of("schema", AVRO_V1)).map().get("id"));
            assertTrue(((List<?>) get(api + "/schemas/types").json()).contains("AVRO"));
        }
    }

    @Test
    void compatibilityLevelIsCheckedAndEnforced() throws Exception {
        for (String api : VERSIONS) {
            String subject = "compat-" + api.substring(api.length() - 2);
            register(api, subject, AVRO_V1);
            // The PUT reply names the level "compatibility", while the GET reply names it
            // "compatibilityLevel".
            assertEquals("BACKWARD", sendJson("PUT", api + "/config/" + subject, Map.of("compatibility", "BACKWARD")).map().get("compatibility"));
            assertEquals("BACKWARD", get(api + "/config/" + subject).map().get("compatibilityLevel"));
            // At this point latest is AVRO_V1, so AVRO_V2 passes the BACKWARD check and
            // AVRO_INCOMPATIBLE fails it.
            String check = api + "/compatibility/subjects/" + subject + "/versions/latest";
            assertEquals(true, sendJson("POST", check, Map.of("schema", AVRO_V2)).map().get("is_compatible"));
            assertEquals(false, sendJson("POST", check, Map.of("schema", AVRO_INCOMPATIBLE)).map().get("is_compatible"));
            assertEquals(400, register(api, subject, AVRO_INCOMPATIBLE).status());
            assertEquals(200, register(api, subject, AVRO_V2).status());
            // An unknown level is refused with 422 and leaves the global level unchanged; the next
            // PUT then sets it to FORWARD.
            assertEquals(422, sendJson("PUT", api + "/config", Map.of("compatibility", "SIDEWAYS")).status());
            sendJson("PUT", api + "/config", Map.of("compatibility", "FORWARD"));
            assertEquals("FORWARD", get(api + "/config").map().get("compatibilityLevel"));
            call("DELETE", api + "/config/" + subject, null);
            // Once the subject's own level is deleted, reading it is expected to answer error code
            // 40408.
            assertEquals(40408, get(api + "/config/" + subject).map().get("error_code"));
            // Resets the global level so the next pass and other tests do not run under FORWARD.
            sendJson("PUT", api + "/config", Map.of("compatibility", "NONE"));
        }
    }

    @Test
    void readOnlyModeRefusesRegistrations() throws Exception {
        for (String api : VERSIONS) {
            // Expects READWRITE at the start of each pass, which holds only because the previous
            // pass restored the mode.
            assertEquals("READWRITE", get(api + "/mode").map().get("mode"));
            sendJson("PUT", api + "/mode", Map.of("mode", "READONLY"));
            Reply refused = register(api, "mode-subject", AVRO_V1);
            assertEquals(422, refused.status());
            assertEquals(42205, refused.map().get("error_code"));
            // The mode is restored before asserting again, so a failing assertion below still
            // leaves the registry writable.
            sendJson("PUT", api + "/mode", Map.of("mode", "READWRITE"));
            assertEquals(200, register(api, "mode-subject", AVRO_V1).status());
        }
    }

    @Test
    void subjectsAndVersionsAreDeletedAndUnknownOnesAnswer404() throws Exception {
        for (String api : VERSIONS) {
            String subject = "deleted-" + api.substring(api.length() - 2);
            register(api, subject, AVRO_V1);
            register(api, subject, AVRO_V2);
            // Deleting a version answers the deleted version number; deleting the subject answers
            // the list of versions it still had, here [1].
            assertEquals(2, call("DELETE", api + "/subjects/" + subject + "/versions/2", null).json());
            assertEquals(List.of(1), call("DELETE", api + "/subjects/" + subject, null).json());
            Reply unknown = get(api + "/subjects/" + subject + "/versions");
            assertEquals(404, unknown.status());
            assertEquals(40401, unknown.map().get("error_code"));
            // The id 999999 is expected to be unused, so the lookup answers error code 40403.
            assertEquals(40403, get(api + "/schemas/ids/999999").map().get("error_code"));
        }
    }

    @Test
    void contextsAndExportersOfV7() throws Exception {
        // Runs under v7 only. A schema is registered first, and the context list is then expected
        // to contain "default".
        register("/apis/ccompat/v7", "context-subject", AVRO_V1);
        assertTrue(((List<?>) get("/apis/ccompat/v7/contexts").json()).contains("default"));
        String exporters = "/apis/ccompat/v7/exporters";
        assertEquals("ex1", sendJson("POST", exporters, Map.of("name", "ex1", "context", "c1")).map().get("name"));
        // A second exporter with the same name is refused with 409, even though its body differs.
        assertEquals(409, sendJson("POST", exporters, Map.of("name", "ex1")).status());
        assertEquals("c1", get(exporters + "/ex1").map().get("context"));
        sendJson("PUT", exporters + "/ex1", Map.of("context", "c2"));
        assertEquals("c2", get(exporters + "/ex1").map().get("context"));
        // Expects exactly one exporter, so no other test may leave an exporter behind.
        assertEquals(List.of("ex1"), get(exporters).json());
        // After a 204 delete, reading the exporter again answers 404.
        assertEquals(204, call("DELETE", exporters + "/ex1", null).status());
        assertEquals(404, get(exporters + "/ex1").status());
    }
}
