/*
 * Holds one registry-wide mode as the stored property "mode"/"global". The static mode helper is
 * what registration checks before writing, and only READWRITE and READONLY are accepted.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * Compatibility API mode: READWRITE until set; while READONLY, registrations are refused.
 */
@ApplicationScoped
@Path("/apis/ccompat/v6/mode")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.WILDCARD)
public class ModeResourceImpl {
    private static final Set<String> MODES = Set.of("READWRITE", "READONLY");

    @Inject
    protected SqlRegistryStorage storage;

    static String mode(SqlRegistryStorage storage) {
        String mode = storage.getProperty("mode", "global");
        // An absent property means READWRITE, so a fresh registry accepts registrations.
        return mode == null ? "READWRITE" : mode;
    }

    @GET
    public Map<String, String> getMode() {
        return Map.of("mode", mode(storage));
    }

    @PUT
    public Map<String, String> updateMode(Map<String, String> request) {
        String mode = request.get("mode");
        // Any other value, including a missing field or lowercase "readonly", gives 42204 (HTTP
        // 422). The stored mode is left unchanged in that case.
        if (mode == null || !MODES.contains(mode)) {
            throw SubjectsResourceImpl.error(42204, "Invalid mode: " + mode);
        }
        // Overwrites the single global entry; a later mode() call reads the new value straight
        // from storage.
        storage.setProperty("mode", "global", mode);
        return Map.of("mode", mode);
    }
}
