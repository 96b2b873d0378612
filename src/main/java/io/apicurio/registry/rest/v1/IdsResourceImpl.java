/*
 * Resolves a global ID to one version's metadata through getVersionByGlobalId. The plain GET hands
 * that metadata to ArtifactService.content for the stored content, while /meta returns the
 * metadata itself as JSON.
 */
package io.apicurio.registry.rest.v1;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import io.apicurio.registry.services.ArtifactService;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * v1 content and metadata by global ID.
 */
@ApplicationScoped
@Path("/apis/registry/v1/ids/{globalId}")
public class IdsResourceImpl {

    @Inject
    SqlRegistryStorage storage;

    @Inject
    ArtifactService artifacts;

    @GET
    public Response getArtifactByGlobalId(@PathParam("globalId") long globalId) {
        // Neither this method nor the class declares @Produces, so the media type comes from the
        // Response that ArtifactService.content builds.
        return artifacts.content(storage.getVersionByGlobalId(globalId));
    }

    @GET
    @Path("meta")
    @Produces(MediaType.APPLICATION_JSON)
    public VersionMetaData getArtifactMetaDataByGlobalId(@PathParam("globalId") long globalId) {
        return storage.getVersionByGlobalId(globalId);
    }
}
