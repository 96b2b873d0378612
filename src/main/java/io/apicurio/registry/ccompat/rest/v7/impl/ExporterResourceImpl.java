/*
 * Keeps each exporter as a JSON string in a stored property of kind "exporter", keyed by its name.
 * Create refuses duplicates with 40950, and read and delete report 40450 for unknown names. Update
 * reads, merges and writes back the whole definition.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * Compatibility API v7 exporters: stored definitions only; nothing is exported.
 */
@ApplicationScoped
@Path("/apis/ccompat/v7/exporters")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.WILDCARD)
public class ExporterResourceImpl {
    private static final String KIND = "exporter";
    /**
     * One shared ObjectMapper both writes and reads the stored definitions.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Inject
    SqlRegistryStorage storage;

    @GET
    public List<String> getExporters() {
        // Only the names are returned, copied into an unmodifiable list.
        return List.copyOf(storage.getProperties(KIND).keySet());
    }

    @POST
    public Map<String, String> createExporter(Map<String, Object> exporter) throws JsonProcessingException {
        Object name = exporter.get("name");
        if (name == null) {
            // A missing name gives 42201 (HTTP 422) before storage is touched.
            throw SubjectsResourceImpl.error(42201, "An exporter needs a name.");
        }
        // A name already present gives 40950 (HTTP 409) instead of overwriting the stored
        // definition.
        if (storage.getProperty(KIND, name.toString()) != null) {
            throw SubjectsResourceImpl.error(40950, "Exporter '" + name + "' already exists.");
        }
        // The whole request body is stored, name included, so a later read returns it as sent.
        storage.setProperty(KIND, name.toString(), JSON.writeValueAsString(exporter));
        return Map.of("name", name.toString());
    }

    @GET
    @Path("{name}")
    public Map<String, Object> getExporter(@PathParam("name") String name) throws JsonProcessingException {
        String exporter = storage.getProperty(KIND, name);
        if (exporter == null) {
            throw SubjectsResourceImpl.error(40450, "Exporter '" + name + "' not found.");
        }
        // Deserialized as a raw Map, so nested values come back as the maps, lists and scalars
        // Jackson uses by default.
        return JSON.readValue(exporter, Map.class);
    }

    @PUT
    @Path("{name}")
    public Map<String, String> updateExporter(@PathParam("name") String name, Map<String, Object> update)
            throws JsonProcessingException {
        // Reading first makes an unknown name fail with 40450. The merge is shallow: {a:1,b:2}
        // updated with {b:3} stores {a:1,b:3}.
        Map<String, Object> exporter = getExporter(name);
        exporter.putAll(update);
        // The path name wins over any "name" in the body, so an update cannot rename the exporter.
        exporter.put("name", name);
        storage.setProperty(KIND, name, JSON.writeValueAsString(exporter));
        return Map.of("name", name);
    }

    @DELETE
    @Path("{name}")
    public void deleteExporter(@PathParam("name") String name) {
        // A count of zero from deleteProperty means nothing was stored under the name.
        if (storage.deleteProperty(KIND, name) == 0) {
            throw SubjectsResourceImpl.error(40450, "Exporter '" + name + "' not found.");
        }
    }
}
