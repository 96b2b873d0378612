/*
 * Maps the CNCF schema group API onto groups and artifacts. A group counts as existing when
 * storage.listGroups reports it. The private group helper checks this and throws
 * NotFoundException, and each schema endpoint runs it before touching artifacts. Creating a group
 * stores its description as a property of kind "group", and deleting removes each artifact before
 * that property. Writes go through ArtifactService, which also renders content for reads.
 */
package io.apicurio.registry.cncf.schemaregistry.impl;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import io.apicurio.registry.content.ContentHandle;
import io.apicurio.registry.services.ArtifactService;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * CNCF schema groups: a schema group is a group of artifacts (it may be empty), a schema is an
 * artifact in it.
 */
@ApplicationScoped
@Path("/apis/cncf/v0/schemagroups")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.WILDCARD)
public class SchemagroupsResourceImpl {
    private static final String KIND = "group";

    @Inject
    SqlRegistryStorage storage;

    @Inject
    ArtifactService artifacts;

    /**
     * Returns its argument so calls can be nested inside storage calls; an unknown group gives the
     * standard JAX-RS 404.
     */
    private String group(String group) {
        if (!storage.listGroups().contains(group)) {
            throw new NotFoundException("No schema group '" + group + "' was found.");
        }
        return group;
    }

    private List<VersionMetaData> schemas(String group) {
        // Checks the group, then returns all of its artifacts in one page, from offset 0 up to
        // Integer.MAX_VALUE entries.
        return storage.searchArtifacts(group(group), null, 0, Integer.MAX_VALUE);
    }

    @GET
    public List<String> getGroups() {
        // Comes straight from storage; no property or existence check is involved.
        return storage.listGroups();
    }

    @GET
    @Path("{group}")
    public Map<String, Object> getGroup(@PathParam("group") String group) {
        // The count is the number of artifacts, for example a group holding three schemas gives
        // schemas=3.
        return Map.of("id", group, "schemas", schemas(group).size());
    }

    @PUT
    @Path("{group}")
    public Map<String, Object> createGroup(@PathParam("group") String group, String description) {
        // A missing body is stored as an empty description, and an existing description is
        // overwritten.
        storage.setProperty(KIND, group, description == null ? "" : description);
        // Reading back runs the existence check, so this answers 404 unless listGroups reports the
        // group just stored.
        return getGroup(group);
    }

    @DELETE
    @Path("{group}")
    public void deleteGroup(@PathParam("group") String group) {
        // Artifacts are removed before the group property; an unknown group fails in schemas()
        // before anything is deleted.
        for (VersionMetaData schema : schemas(group)) {
            storage.deleteArtifact(group, schema.id());
        }
        storage.deleteProperty(KIND, group);
    }

    @GET
    @Path("{group}/schemas")
    public List<String> getSchemasByGroup(@PathParam("group") String group) {
        return schemas(group).stream().map(VersionMetaData::id).toList();
    }

    @POST
    @Path("{group}/schemas/{schema}")
    public VersionMetaData createSchema(@PathParam("group") String group, @PathParam("schema") String schema,
            @HeaderParam("X-Registry-ArtifactType") String type, String content) {
        // Called only for its check, so an unknown group fails before any write.
        group(group);
        try {
            // Tries to add a version first. A NotFoundException there leads to creating the
            // artifact, typed by the X-Registry-ArtifactType header.
            return artifacts.createVersion(group, schema, ContentHandle.create(content));
        } catch (NotFoundException e) {
            return artifacts.createArtifact(group, schema, type, ContentHandle.create(content));
        }
    }

    @GET
    @Path("{group}/schemas/{schema}")
    public Response getLatestSchema(@PathParam("group") String group, @PathParam("schema") String schema) {
        // The group is checked before the artifact metadata is read; ArtifactService turns the
        // metadata into the response.
        return artifacts.content(storage.getArtifactMetaData(group(group), schema));
    }

    @DELETE
    @Path("{group}/schemas/{schema}")
    public void deleteSchema(@PathParam("group") String group, @PathParam("schema") String schema) {
        storage.deleteArtifact(group(group), schema);
    }

    @GET
    @Path("{group}/schemas/{schema}/versions")
    public List<Integer> getSchemaVersions(@PathParam("group") String group, @PathParam("schema") String schema) {
        // The result is unused; the lookup makes a missing schema fail before its versions are
        // listed.
        storage.getArtifactMetaData(group(group), schema);
        // Version names are returned as integers, for example "2" becomes 2.
        return storage.listVersions(group, schema).stream().map(v -> Integer.valueOf(v.version())).toList();
    }

    @GET
    @Path("{group}/schemas/{schema}/versions/{version}")
    public Response getSchemaVersion(@PathParam("group") String group, @PathParam("schema") String schema,
            @PathParam("version") String version) {
        return artifacts.content(storage.getVersionMetaData(group(group), schema, version));
    }
}
