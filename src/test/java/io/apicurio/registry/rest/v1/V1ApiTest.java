/*
 * Exercises the v1 artifact API and checks that its artifacts are the v2 artifacts in the group
 * "default", in both directions. The artifact id travels in the X-Registry-ArtifactId header, and
 * a global rule set through v1 is removed in a finally block so that it cannot reach other tests.
 */
package io.apicurio.registry.rest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.apicurio.registry.RegistryTestBase;

/**
 * The v1 API in the group "default", with the v1 request filter.
 */
class V1ApiTest extends RegistryTestBase {
    static final String V1 = "/apis/registry/v1";

    @Test
    void artifactsAreListedReadUpdatedFoundAndDeleted() throws Exception {
        // The reply is kept so that later steps can look up this first version by its globalId.
        Map<String, Object> first = call("POST", V1 + "/artifacts", AVRO_V1, "X-Registry-ArtifactId", "v1-first").map();
        call("POST", V1 + "/artifacts", AVRO_V1, "X-Registry-ArtifactId", "v1-second");
        assertTrue(((List<?>) get(V1 + "/artifacts").json()).containsAll(List.of("v1-first", "v1-second")));
        assertEquals(AVRO_V1, get(V1 + "/artifacts/v1-first").body());
        assertEquals("default", get(V1 + "/artifacts/v1-first/meta").map().get("groupId"));
        // PUT adds version 2 instead of replacing version 1, as the version list below shows.
        call("PUT", V1 + "/artifacts/v1-first", AVRO_V2);
        assertEquals(List.of(1, 2), get(V1 + "/artifacts/v1-first/versions").json());
        assertEquals(AVRO_V1, get(V1 + "/artifacts/v1-first/versions/1").body());
        assertEquals(2, get(V1 + "/search/artifacts?search=v1-").map().get("count"));
        // The globalId belongs to version 1, so it still answers AVRO_V1 after the update.
        assertEquals(AVRO_V1, get(V1 + "/ids/" + first.get("globalId")).body());
        assertEquals("v1-first", get(V1 + "/ids/" + first.get("globalId") + "/meta").map().get("id"));
        assertEquals(204, call("DELETE", V1 + "/artifacts/v1-second", null).status());
        assertEquals(404, get(V1 + "/artifacts/v1-second").status());
    }

    @Test
    void v1AndV2SeeTheSameArtifacts() throws Exception {
        call("POST", V1 + "/artifacts", AVRO_V1, "X-Registry-ArtifactId", "shared-from-v1");
        assertEquals(AVRO_V1, get("/apis/registry/v2/groups/default/artifacts/shared-from-v1").body());
        call("POST", "/apis/registry/v2/groups/default/artifacts", AVRO_V2, "X-Registry-ArtifactId", "shared-from-v2");
        assertEquals(AVRO_V2, get(V1 + "/artifacts/shared-from-v2").body());
    }

    @Test
    void globalRulesSetThroughV1ApplyToAV1Create() throws Exception {
        assertEquals(204, sendJson("POST", V1 + "/rules", Map.of("type", "VALIDITY", "config", "FULL")).status());
        // The rule is removed in finally, so a failed assertion cannot leave VALIDITY switched on
        // for other tests.
        try {
            assertEquals("FULL", get(V1 + "/rules/VALIDITY").map().get("config"));
            // The POST has no artifact id header and content that is not Avro; the active VALIDITY
            // rule is expected to refuse it with 400.
            assertEquals(400, call("POST", V1 + "/artifacts", "not avro").status());
        } finally {
            assertEquals(204, call("DELETE", V1 + "/rules", null).status());
        }
        // DELETE on the rules path removes every global rule, so afterwards the list is empty.
        assertEquals(List.of(), get(V1 + "/rules").json());
    }

    @Test
    void unknownArtifactAnswers404WithTheJsonErrorBody() throws Exception {
        Reply reply = get(V1 + "/artifacts/v1-nope");
        assertEquals(404, reply.status());
        // The JSON error body repeats the HTTP status as error_code.
        assertEquals(404, reply.map().get("error_code"));
    }

    @Test
    void artifactTypeGivenInTheContentTypeIsTaken() throws Exception {
        // The artifactType parameter inside Content-Type chooses the artifact type, so the
        // artifact is created as OPENAPI.
        Map<String, Object> created = call("POST", V1 + "/artifacts", "{\"openapi\":\"3.0.0\"}", "X-Registry-ArtifactId", "v1-typed",
                "Content-Type", "application/json; artifactType=OPENAPI").map();
        assertEquals("OPENAPI", created.get("type"));
    }
}
