/*
 * Passes the search text, offset and limit straight to searchArtifacts with the v1 group and wraps
 * the page as artifacts plus count.
 */
package io.apicurio.registry.rest.v1;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * v1 search: artifacts of the group "default" whose ID contains the search text.
 */
@ApplicationScoped
@Path("/apis/registry/v1/search/artifacts")
@Produces(MediaType.APPLICATION_JSON)
public class SearchResourceImpl {

    @Inject
    SqlRegistryStorage storage;

    @GET
    public Map<String, Object> searchArtifacts(@QueryParam("search") String search,
            @QueryParam("offset") @DefaultValue("0") int offset, @QueryParam("limit") @DefaultValue("20") int limit) {
        List<VersionMetaData> found = storage.searchArtifacts(ArtifactsResourceImpl.GROUP, search, offset, limit);
        // count is the size of this page, not the total number of matches. With 45 matches, offset
        // 40 and limit 20, count is 5.
        return Map.of("artifacts", found, "count", found.size());
    }
}
