/*
 * Serves the versions of one subject, an artifact in the shared group. Registration checks the
 * mode first, then reuses a version with identical content, adds a version, or creates the
 * artifact when none exists, and returns the version's global ID. Reads and deletes resolve the
 * version, including "latest", through SubjectsResourceImpl.version, so a missing subject or
 * version gives 40401 or 40402.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

import static io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl.GROUP;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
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
 * Compatibility API versions of a subject: register a schema (refused while the mode is READONLY),
 * read, list and delete versions.
 */
@ApplicationScoped
@Path("/apis/ccompat/v6/subjects/{subject}/versions")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.WILDCARD)
public class SubjectVersionsResourceImpl {

    @Inject
    protected SqlRegistryStorage storage;

    @Inject
    protected ArtifactService artifacts;

    @GET
    public List<Integer> listVersions(@PathParam("subject") String subject) {
        // Called only for its check: an unknown subject gives 40401 instead of an empty list.
        SubjectsResourceImpl.subject(storage, subject);
        // Version names are returned as integers, for example "3" becomes 3.
        return storage.listVersions(GROUP, subject).stream().map(v -> Integer.valueOf(v.version())).toList();
    }

    @POST
    public Map<String, Object> register(@PathParam("subject") String subject, Map<String, Object> request) {
        // Checked before anything is read or written, so READONLY refuses even a schema that is
        // already registered.
        if (ModeResourceImpl.mode(storage).equals("READONLY")) {
            throw SubjectsResourceImpl.error(42205, "The registry is in READONLY mode.");
        }
        ContentHandle schema = SubjectsResourceImpl.schema(request);
        VersionMetaData version;
        try {
            // Registering the same content again returns the existing version's global ID instead
            // of adding a version.
            VersionMetaData existing = storage.findVersionByContent(GROUP, subject, schema);
            version = existing != null ? existing : artifacts.createVersion(GROUP, subject, schema);
        } catch (NotFoundException e) {
            // A NotFoundException from the content lookup or from adding a version leads to
            // creating the artifact. Its type is the request's schemaType, or AVRO when none is
            // given.
            version = artifacts.createArtifact(GROUP, subject, SubjectsResourceImpl.schemaType(request), schema);
        }
        return Map.of("id", version.globalId());
    }

    @GET
    @Path("{version}")
    public Map<String, Object> getSchemaByVersion(@PathParam("subject") String subject, @PathParam("version") String version) {
        return SubjectsResourceImpl.describe(storage, SubjectsResourceImpl.version(storage, subject, version));
    }

    @GET
    @Path("{version}/schema")
    public Response getSchemaOnly(@PathParam("subject") String subject, @PathParam("version") String version) {
        // Sends the stored content itself as the body, written byte for byte by
        // ContentHandleMessageBodyWriter, instead of the JSON description.
        return Response.ok(storage.getContent(SubjectsResourceImpl.version(storage, subject, version).contentId()),
                MediaType.APPLICATION_JSON).build();
    }

    @DELETE
    @Path("{version}")
    public int deleteSchemaVersion(@PathParam("subject") String subject, @PathParam("version") String version) {
        // Resolving first means "latest" deletes the newest version, and the number returned is
        // the version actually removed, for example 3 rather than "latest".
        VersionMetaData found = SubjectsResourceImpl.version(storage, subject, version);
        storage.deleteVersion(GROUP, subject, found.version());
        return Integer.parseInt(found.version());
    }
}
