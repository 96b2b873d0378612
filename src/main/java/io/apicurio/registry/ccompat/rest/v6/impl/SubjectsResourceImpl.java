/*
 * Lists subjects, finds a subject's version by content and deletes subjects. Also holds the static
 * helpers the other compatibility resources call. error builds responses with the API's codes,
 * subject and version resolve names to stored metadata, schema and schemaType read the request
 * body, and describe builds the JSON view of a version. The resolution helpers turn storage
 * NotFoundExceptions into 40401 and 40402.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

import java.util.LinkedHashMap;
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
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import io.apicurio.registry.content.ContentHandle;
import io.apicurio.registry.rest.RegistryExceptionMapper;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * Compatibility API subjects: a subject is an artifact in the group "default", a schema ID is a
 * global ID. Also holds what the other compatibility resources share.
 */
@ApplicationScoped
@Path("/apis/ccompat/v6/subjects")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.WILDCARD)
public class SubjectsResourceImpl {
    /**
     * All compatibility API subjects live in this one group; the other resources import it
     * statically.
     */
    public static final String GROUP = "default";

    @Inject
    protected SqlRegistryStorage storage;

    /** An error with the API's own code, whose first three digits are the HTTP status. */
    public static WebApplicationException error(int code, String message) {
        // Integer division keeps the first three digits, for example 40401 / 100 = 404 and 42203 /
        // 100 = 422. The full code travels in the ERROR_CODE header.
        return new WebApplicationException(message, Response.status(code / 100).header(RegistryExceptionMapper.ERROR_CODE, code).build());
    }

    public static VersionMetaData subject(SqlRegistryStorage storage, String subject) {
        try {
            // The artifact's metadata also carries the latest version's number, which version()
            // uses for "latest".
            return storage.getArtifactMetaData(GROUP, subject);
        } catch (NotFoundException e) {
            throw error(40401, "Subject '" + subject + "' not found.");
        }
    }

    public static VersionMetaData version(SqlRegistryStorage storage, String subject, String version) {
        VersionMetaData latest = subject(storage, subject);
        // The "latest" shortcut is skipped when the metadata reports version "0". The request then
        // falls through to a storage lookup of the literal name "latest".
        if (version.equals("latest") && !latest.version().equals("0")) {
            return latest;
        }
        try {
            return storage.getVersionMetaData(GROUP, subject, version);
        } catch (NotFoundException e) {
            // Only the version lookup maps to 40402; a missing subject has already failed with
            // 40401 in subject().
            throw error(40402, "Version " + version + " not found.");
        }
    }

    public static String schemaType(Map<String, Object> request) {
        Object type = request.get("schemaType");
        // A missing type defaults to AVRO, and any value is upper-cased, so "json" becomes "JSON";
        // it is not checked against the supported types here.
        return type == null ? "AVRO" : type.toString().toUpperCase();
    }

    public static ContentHandle schema(Map<String, Object> request) {
        Object schema = request.get("schema");
        if (schema == null) {
            throw error(42201, "Invalid schema: no schema given.");
        }
        // Any non-null value is used through toString and stored as UTF-8 bytes.
        return ContentHandle.create(schema.toString());
    }

    public static Map<String, Object> describe(SqlRegistryStorage storage, VersionMetaData version) {
        // LinkedHashMap keeps the keys in insertion order in the JSON output.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("subject", version.id());
        // Version names are parsed to integers, for example "2" becomes 2.
        result.put("version", Integer.valueOf(version.version()));
        result.put("id", version.globalId());
        result.put("schema", storage.getContent(version.contentId()).content());
        result.put("schemaType", version.type());
        return result;
    }

    @GET
    public List<String> listSubjects() {
        // Fetches all artifacts of the group in one page, from offset 0 up to Integer.MAX_VALUE
        // entries, and keeps only their IDs.
        return storage.searchArtifacts(GROUP, null, 0, Integer.MAX_VALUE).stream().map(VersionMetaData::id).toList();
    }

    @POST
    @Path("{subject}")
    public Map<String, Object> findSchemaByContent(@PathParam("subject") String subject, Map<String, Object> request) {
        // Checked first so an unknown subject gives 40401, not the 40403 used for content that
        // matches no version.
        subject(storage, subject);
        VersionMetaData found = storage.findVersionByContent(GROUP, subject, schema(request));
        if (found == null) {
            throw error(40403, "Schema not found.");
        }
        return describe(storage, found);
    }

    @DELETE
    @Path("{subject}")
    public List<Integer> deleteSubject(@PathParam("subject") String subject) {
        subject(storage, subject);
        // Returns the deleted version numbers as integers.
        return storage.deleteArtifact(GROUP, subject).stream().map(Integer::valueOf).toList();
    }
}
