/*
 * Handles the artifact endpoints under a group taken from the path. Lookups, deletes and rule
 * storage go straight to SqlRegistryStorage, while creating artifacts or versions and building
 * content responses go through ArtifactService. Lists are wrapped by list() as a named array plus
 * a count. The version and rule endpoints call getArtifactMetaData first, so that lookup handles
 * an unknown artifact before versions or rules are touched.
 */
package io.apicurio.registry.rest.v2;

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
 * The v2 artifacts of a group: create, read, new versions, delete, and the artifact's rules.
 */
@ApplicationScoped
@Path("/apis/registry/v2/groups/{groupId}/artifacts")
@Produces(MediaType.APPLICATION_JSON)
public class GroupsResourceImpl {

    @Inject
    SqlRegistryStorage storage;

    @Inject
    ArtifactService artifacts;

    /**
     * Wraps a list as {name: items, count: size}, so three versions give count 3. Map.of rejects
     * null, so items must not be null.
     */
    static Map<String, Object> list(String name, List<?> items) {
        return Map.of(name, items, "count", items.size());
    }

    @GET
    public Map<String, Object> listArtifacts(@PathParam("groupId") String groupId) {
        // Passes no search text and an unbounded limit, so the response holds every artifact of
        // the group and count is their total.
        return list("artifacts", storage.searchArtifacts(groupId, null, 0, Integer.MAX_VALUE));
    }

    @POST
    @Consumes(MediaType.WILDCARD)
    public VersionMetaData createArtifact(@PathParam("groupId") String groupId, @HeaderParam("X-Registry-ArtifactId") String artifactId,
            @HeaderParam("X-Registry-ArtifactType") String type, String content) {
        // The artifact ID and type come from headers and are passed on as null when a header is
        // absent.
        return artifacts.createArtifact(groupId, artifactId, type, ContentHandle.create(content));
    }

    @GET
    @Path("{artifactId}")
    public Response getLatestArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId) {
        return artifacts.content(storage.getArtifactMetaData(groupId, artifactId));
    }

    @PUT
    @Path("{artifactId}")
    @Consumes(MediaType.WILDCARD)
    public VersionMetaData updateArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            String content) {
        return artifacts.createVersion(groupId, artifactId, ContentHandle.create(content));
    }

    @DELETE
    @Path("{artifactId}")
    public void deleteArtifact(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId) {
        storage.deleteArtifact(groupId, artifactId);
    }

    @GET
    @Path("{artifactId}/meta")
    public VersionMetaData getArtifactMetaData(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId) {
        return storage.getArtifactMetaData(groupId, artifactId);
    }

    @GET
    @Path("{artifactId}/versions")
    public Map<String, Object> listVersions(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId) {
        // The result is discarded. The call only makes the artifact lookup, and any exception it
        // raises, happen before the versions are listed.
        storage.getArtifactMetaData(groupId, artifactId);
        return list("versions", storage.listVersions(groupId, artifactId));
    }

    @GET
    @Path("{artifactId}/versions/{version}")
    public Response getArtifactVersion(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("version") String version) {
        return artifacts.content(storage.getVersionMetaData(groupId, artifactId, version));
    }

    @GET
    @Path("{artifactId}/rules")
    public List<String> listArtifactRules(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId) {
        storage.getArtifactMetaData(groupId, artifactId);
        // Rule types are the keys of the artifact's rule map, copied into an unmodifiable list.
        return List.copyOf(storage.getRules(groupId, artifactId).keySet());
    }

    @POST
    @Path("{artifactId}/rules")
    @Consumes(MediaType.APPLICATION_JSON)
    public void createArtifactRule(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            Map<String, String> rule) {
        // Looked up first, so if the lookup throws for an unknown artifact, no rule is checked or
        // stored.
        storage.getArtifactMetaData(groupId, artifactId);
        // As for global rules, checkRule runs before setRule, so if it throws, nothing is written.
        ArtifactService.checkRule(rule.get("type"), rule.get("config"));
        storage.setRule(groupId, artifactId, rule.get("type"), rule.get("config"));
    }

    @DELETE
    @Path("{artifactId}/rules/{rule}")
    public void deleteArtifactRule(@PathParam("groupId") String groupId, @PathParam("artifactId") String artifactId,
            @PathParam("rule") String rule) {
        // Runs the artifact lookup first, so an unknown artifact is handled by it rather than by
        // the rule delete.
        storage.getArtifactMetaData(groupId, artifactId);
        // Unlike the global delete, existence is judged from the delete itself: a zero result
        // means the artifact had no such rule, and it becomes 404.
        if (storage.deleteRules(groupId, artifactId, rule) == 0) {
            throw new NotFoundException("No rule named '" + rule + "' was found.");
        }
    }
}
