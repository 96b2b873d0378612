/*
 * Answers a paged artifact search by delegating to SqlRegistryStorage.searchArtifacts and handing
 * the rows to GroupsResourceImpl.list under the label artifacts.
 */
package io.apicurio.registry.rest.v2;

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

/**
 * v2 search: artifacts whose ID contains the given name, in one group or in all.
 */
@ApplicationScoped
@Path("/apis/registry/v2/search/artifacts")
@Produces(MediaType.APPLICATION_JSON)
public class SearchResourceImpl {

    @Inject
    SqlRegistryStorage storage;

    @GET
    public Map<String, Object> searchArtifacts(@QueryParam("name") String name, @QueryParam("group") String group,
            @QueryParam("offset") @DefaultValue("0") int offset, @QueryParam("limit") @DefaultValue("20") int limit) {
        // A missing group searches every group and a missing name matches every ID; with the
        // defaults, the first page holds at most 20 latest versions.
        return GroupsResourceImpl.list("artifacts", storage.searchArtifacts(group, name, offset, limit));
    }
}
