/*
 * Serves the IBM-compatible schema API over artifacts in the group "default". Each create answers
 * with schemaInfo, which re-reads the artifact's metadata and version list to build the JSON.
 * Other reads use storage directly. Request bodies carry the schema text as "definition", or as
 * "schema" when that is absent.
 */
package io.apicurio.registry.ibmcompat.api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.apicurio.registry.content.ContentHandle;
import io.apicurio.registry.services.ArtifactService;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * The IBM-compatible schema API: a schema is an AVRO artifact in the group "default" whose ID is
 * the schema's name; its versions are the artifact's numbered versions.
 */
@ApplicationScoped
@Path("/apis/ibmcompat/v1/schemas")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class Api {
    private static final String GROUP = "default";

    @Inject
    SqlRegistryStorage storage;

    @Inject
    ArtifactService artifacts;

    /**
     * Builds the view from two storage reads, the artifact metadata and the version list. Name and
     * id are both the artifact ID, and enabled is always true.
     */
    private Map<String, Object> schemaInfo(String id) {
        VersionMetaData latest = storage.getArtifactMetaData(GROUP, id);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", id);
        info.put("name", id);
        info.put("enabled", true);
        // Each version shows its number twice, as integer id and as string name, along with its
        // creation time.
        info.put("versions", storage.listVersions(GROUP, id).stream()
                .map(v -> Map.of("id", Integer.valueOf(v.version()), "name", v.version(), "date", v.createdOn())).toList());
        // The latest version's name is parsed to an integer, for example "4" gives latest=4.
        info.put("latest", Integer.valueOf(latest.version()));
        return info;
    }

    private static String definition(Map<String, String> request) {
        // definition is preferred; schema is used only when definition is missing.
        String schema = request.get("definition") != null ? request.get("definition") : request.get("schema");
        if (schema == null) {
            // A body with neither field gives HTTP 400.
            throw new BadRequestException("A schema needs a definition.");
        }
        return schema;
    }

    @GET
    public List<Map<String, Object>> getSchemas() {
        // One schemaInfo call per artifact, so each listed schema costs two more storage reads.
        return storage.searchArtifacts(GROUP, null, 0, Integer.MAX_VALUE).stream().map(v -> schemaInfo(v.id())).toList();
    }

    @POST
    public Map<String, Object> createSchema(Map<String, String> request) {
        String name = request.get("name");
        // Blank names such as "  " are refused as well as missing ones.
        if (name == null || name.isBlank()) {
            throw new BadRequestException("A schema needs a name.");
        }
        // The type is fixed to AVRO, whatever the definition holds.
        artifacts.createArtifact(GROUP, name, "AVRO", ContentHandle.create(definition(request)));
        return schemaInfo(name);
    }

    @GET
    @Path("{schemaid}")
    public Map<String, Object> getSchema(@PathParam("schemaid") String id) {
        return schemaInfo(id);
    }

    @DELETE
    @Path("{schemaid}")
    public void deleteSchema(@PathParam("schemaid") String id) {
        // Uses no existence check of its own; what happens for an unknown ID is up to
        // storage.deleteArtifact.
        storage.deleteArtifact(GROUP, id);
    }

    @POST
    @Path("{schemaid}/versions")
    public Map<String, Object> createVersion(@PathParam("schemaid") String id, Map<String, String> request) {
        // The reply is rebuilt from storage after the write, so it lists the new version as well.
        artifacts.createVersion(GROUP, id, ContentHandle.create(definition(request)));
        return schemaInfo(id);
    }

    @GET
    @Path("{schemaid}/versions/{versionnum}")
    public Map<String, Object> getVersion(@PathParam("schemaid") String id, @PathParam("versionnum") String version) {
        VersionMetaData found = storage.getVersionMetaData(GROUP, id, version);
        // Reads the content of exactly the requested version and returns it as text under
        // definition.
        return Map.of("id", Integer.valueOf(found.version()), "name", found.version(), "date", found.createdOn(),
                "definition", storage.getContent(found.contentId()).content());
    }
}
