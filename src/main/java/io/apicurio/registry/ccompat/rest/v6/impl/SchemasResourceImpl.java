/*
 * Looks up a schema by its global ID and returns its text and type. A storage not-found becomes
 * the API's error 40403. Also lists the schema types offered.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * Compatibility API schemas by ID, and the schema types it takes.
 */
@ApplicationScoped
@Path("/apis/ccompat/v6/schemas")
@Produces(MediaType.APPLICATION_JSON)
public class SchemasResourceImpl {

    @Inject
    protected SqlRegistryStorage storage;

    @GET
    @Path("ids/{id}")
    public Map<String, Object> getSchema(@PathParam("id") long id) {
        try {
            // The path ID is a version's global ID, so one number reaches a version of any subject
            // without naming the subject.
            VersionMetaData version = storage.getVersionByGlobalId(id);
            return Map.of("schema", storage.getContent(version.contentId()).content(), "schemaType", version.type());
        } catch (NotFoundException e) {
            throw SubjectsResourceImpl.error(40403, "Schema " + id + " not found.");
        }
    }

    @GET
    @Path("types")
    public List<String> getSchemaTypes() {
        // A fixed list, not derived from what the storage holds.
        return List.of("AVRO", "JSON", "PROTOBUF");
    }
}
