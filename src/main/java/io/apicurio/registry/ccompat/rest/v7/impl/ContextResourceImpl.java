/*
 * Lists the distinct groups among all artifacts, so a group appears only while it holds at least
 * one artifact.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * Compatibility API v7 contexts: the groups that hold artifacts.
 */
@ApplicationScoped
@Path("/apis/ccompat/v7/contexts")
@Produces(MediaType.APPLICATION_JSON)
public class ContextResourceImpl {

    @Inject
    SqlRegistryStorage storage;

    @GET
    public List<String> getContexts() {
        // Searches every group (null group) in one page and keeps each group ID once, in
        // first-seen order.
        return storage.searchArtifacts(null, null, 0, Integer.MAX_VALUE).stream().map(VersionMetaData::groupId).distinct().toList();
    }
}
