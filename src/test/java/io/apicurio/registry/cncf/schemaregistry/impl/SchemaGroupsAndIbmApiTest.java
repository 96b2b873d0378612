/*
 * Drives the CNCF schema-group API and the IBM-compatible API, then reads the same schemas back
 * through the v2 API to show that all three use one storage. A CNCF group maps to a v2 group of
 * the same name, and IBM schemas are expected in the v2 group "default".
 */
package io.apicurio.registry.cncf.schemaregistry.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.apicurio.registry.RegistryTestBase;

/**
 * The CNCF schema-group API and the IBM-compatible API, both on the shared storage.
 */
class SchemaGroupsAndIbmApiTest extends RegistryTestBase {
    static final String GROUPS = "/apis/cncf/v0/schemagroups";
    static final String IBM = "/apis/ibmcompat/v1/schemas";

    @Test
    void schemaGroupsHoldVersionedSchemas() throws Exception {
        // An empty string body is sent rather than null, so each PUT carries an empty body and
        // creates the group.
        call("PUT", GROUPS + "/cncf-a", "");
        call("PUT", GROUPS + "/cncf-b", "");
        assertTrue(((List<?>) get(GROUPS).json()).containsAll(List.of("cncf-a", "cncf-b")));
        // The POST reply gives the version as a string, while the version list below holds
        // numbers.
        assertEquals("1", call("POST", GROUPS + "/cncf-a/schemas/s1", AVRO_V1).map().get("version"));
        assertEquals("2", call("POST", GROUPS + "/cncf-a/schemas/s1", AVRO_V2).map().get("version"));
        assertEquals(List.of("s1"), get(GROUPS + "/cncf-a/schemas").json());
        // Reading a schema without a version answers the latest one, here AVRO_V2.
        assertEquals(AVRO_V2, get(GROUPS + "/cncf-a/schemas/s1").body());
        assertEquals(AVRO_V1, get(GROUPS + "/cncf-a/schemas/s1/versions/1").body());
        assertEquals(List.of(1, 2), get(GROUPS + "/cncf-a/schemas/s1/versions").json());
        // The CNCF group and schema are read back as the v2 group and artifact with the same
        // names.
        assertEquals(AVRO_V2, get("/apis/registry/v2/groups/cncf-a/artifacts/s1").body());
        assertEquals(204, call("DELETE", GROUPS + "/cncf-a/schemas/s1", null).status());
        assertEquals(404, get(GROUPS + "/cncf-a/schemas/s1").status());
        assertEquals(204, call("DELETE", GROUPS + "/cncf-b", null).status());
        assertEquals(404, get(GROUPS + "/cncf-b").status());
        // Posting a schema to a group that was never created is refused with 404, so a group must
        // exist before it can hold schemas.
        assertEquals(404, call("POST", GROUPS + "/cncf-nope/schemas/s1", AVRO_V1).status());
    }

    @Test
    void ibmSchemasAreCreatedVersionedReadAndDeleted() throws Exception {
        // An IBM schema is created from JSON carrying its name, a version label and the schema
        // text as definition.
        sendJson("POST", IBM, Map.of("name", "ibm-one", "version", "1.0", "definition", AVRO_V1));
        sendJson("POST", IBM, Map.of("name", "ibm-two", "version", "1.0", "definition", AVRO_V1));
        assertTrue(get(IBM).body().contains("ibm-two"));
        // The name given at creation comes back as the schema's id.
        assertEquals("ibm-one", get(IBM + "/ibm-one").map().get("id"));
        // After a version labelled "2.0" is added, latest is reported as the version number 2, not
        // as the label.
        assertEquals(2, sendJson("POST", IBM + "/ibm-one/versions", Map.of("version", "2.0", "definition", AVRO_V2)).map().get("latest"));
        assertEquals(AVRO_V2, get(IBM + "/ibm-one/versions/2").map().get("definition"));
        assertEquals(AVRO_V1, get("/apis/registry/v2/groups/default/artifacts/ibm-one/versions/1").body());
        assertEquals(204, call("DELETE", IBM + "/ibm-two", null).status());
        assertEquals(404, get(IBM + "/ibm-two").status());
        // A schema without a name is refused with 400.
        assertEquals(400, sendJson("POST", IBM, Map.of("version", "1.0", "definition", AVRO_V1)).status());
    }
}
