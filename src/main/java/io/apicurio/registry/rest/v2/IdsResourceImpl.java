/*
 * Serves stored content looked up by a version's global ID, by content ID or by SHA-256 hash,
 * reading through SqlRegistryStorage; only the global-ID path goes through ArtifactService, which
 * picks the response media type from the artifact's type.
 */
package io.apicurio.registry.rest.v2;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import io.apicurio.registry.content.ContentHandle;
import io.apicurio.registry.services.ArtifactService;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * v2 content by global ID, content ID or SHA-256 hash.
 */
@ApplicationScoped
@Path("/apis/registry/v2/ids")
public class IdsResourceImpl {

    @Inject
    SqlRegistryStorage storage;

    @Inject
    ArtifactService artifacts;

    @GET
    @Path("globalIds/{globalId}")
    public Response getContentByGlobalId(@PathParam("globalId") long globalId) {
        // An unknown global ID fails with 404 in the storage lookup, before any content is read.
        return artifacts.content(storage.getVersionByGlobalId(globalId));
    }

    @GET
    @Path("contentIds/{contentId}")
    public ContentHandle getContentById(@PathParam("contentId") long contentId) {
        return storage.getContent(contentId);
    }

    @GET
    @Path("contentHashes/{contentHash}")
    public ContentHandle getContentByHash(@PathParam("contentHash") String contentHash) {
        return storage.getContentByHash(contentHash);
    }
}
