/*
 * Serves the v1 artifact endpoints with the group fixed to GROUP. Lookups, listings and deletes go
 * straight to SqlRegistryStorage. Creating artifacts and versions, and turning metadata into a
 * content response, go through ArtifactService. SearchResourceImpl reuses GROUP, so v1 search and
 * this listing cover the same artifacts.
 */
package io.apicurio.registry.rest.v1;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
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
 * v1 artifacts, all in the group "default".
 */
@ApplicationScoped
@Path("/apis/registry/v1/artifacts")
@Produces(MediaType.APPLICATION_JSON)
public class ArtifactsResourceImpl {
    static final String GROUP = "default";

    @Inject
    SqlRegistryStorage storage;

    @Inject
    ArtifactService artifacts;

    @GET
    public List<String> listArtifacts() {
        // Asks for every artifact of the group, from offset 0 with limit Integer.MAX_VALUE, and
        // returns only their IDs. The v2 listing returns the metadata with a count instead.
        return storage.searchArtifacts(GROUP, null, 0, Integer.MAX_VALUE).stream().map(VersionMetaData::id).toList();
    }

    @POST
    @Consumes(MediaType.WILDCARD)
    public VersionMetaData createArtifact(@HeaderParam("X-Registry-ArtifactId") String artifactId,
            @HeaderParam("X-Registry-ArtifactType") String type, String content) {
        // The type header may have been filled in from the content-type parameter by
        // CompatibilityV1ApiRequestFilter, which runs before matching.
        return artifacts.createArtifact(GROUP, artifactId, type, ContentHandle.create(content));
    }

    @GET
    @Path("{artifactId}")
    public Response getLatestArtifact(@PathParam("artifactId") String artifactId) {
        // Resolves the artifact's latest metadata first; ArtifactService then builds the content
        // response from it.
        return artifacts.content(storage.getArtifactMetaData(GROUP, artifactId));
    }

    @PUT
    @Path("{artifactId}")
    @Consumes(MediaType.WILDCARD)
    public VersionMetaData updateArtifact(@PathParam("artifactId") String artifactId, String content) {
        return artifacts.createVersion(GROUP, artifactId, ContentHandle.create(content));
    }

    @DELETE
    @Path("{artifactId}")
    public void deleteArtifact(@PathParam("artifactId") String artifactId) {
        storage.deleteArtifact(GROUP, artifactId);
    }

    @GET
    @Path("{artifactId}/meta")
    public VersionMetaData getArtifactMetaData(@PathParam("artifactId") String artifactId) {
        return storage.getArtifactMetaData(GROUP, artifactId);
    }

    @GET
    @Path("{artifactId}/versions")
    public List<Integer> listArtifactVersions(@PathParam("artifactId") String artifactId) {
        // The result is discarded. The call only makes the artifact lookup, and any exception it
        // raises, happen before the versions are listed.
        storage.getArtifactMetaData(GROUP, artifactId);
        // Each version string is parsed as an integer, so "3" becomes 3. A non-numeric version
        // makes Integer.valueOf throw NumberFormatException, which RegistryExceptionMapper answers
        // with 500.
        return storage.listVersions(GROUP, artifactId).stream().map(v -> Integer.valueOf(v.version())).toList();
    }

    @GET
    @Path("{artifactId}/versions/{version}")
    public Response getArtifactVersion(@PathParam("artifactId") String artifactId, @PathParam("version") String version) {
        return artifacts.content(storage.getVersionMetaData(GROUP, artifactId, version));
    }
}
