/*
 * Reads and writes compatibility levels, kept as the COMPATIBILITY rule. The global level is
 * stored under an empty group and artifact ID, and a subject's level on its artifact in the shared
 * group. Writes validate the level before storing it, and subject endpoints first check that the
 * subject exists. The static level helper is shared with the compatibility check.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

import static io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl.GROUP;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.apicurio.registry.services.ArtifactService;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * Compatibility API levels, stored as the COMPATIBILITY rule: global, or on the subject's artifact.
 */
@ApplicationScoped
@Path("/apis/ccompat/v6/config")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.WILDCARD)
public class ConfigResourceImpl {
    private static final String RULE = "COMPATIBILITY";

    @Inject
    protected SqlRegistryStorage storage;

    /**
     * Returns null when no COMPATIBILITY rule is stored for the group and artifact; each caller
     * picks its own default.
     */
    static String level(SqlRegistryStorage storage, String groupId, String artifactId) {
        return storage.getRules(groupId, artifactId).get(RULE);
    }

    private static String requestedLevel(Map<String, String> request) {
        String level = request.get("compatibility");
        // A missing level and an unknown one both give 42203, which error() sends as HTTP 422
        // (42203 / 100).
        if (level == null || !ArtifactService.COMPATIBILITY_LEVELS.contains(level)) {
            throw SubjectsResourceImpl.error(42203, "Invalid compatibility level: " + level);
        }
        return level;
    }

    @GET
    public Map<String, String> getGlobalConfig() {
        String level = level(storage, "", "");
        // The global level reads as NONE until one is set, unlike a subject's level, which reports
        // 40408 when absent.
        return Map.of("compatibilityLevel", level == null ? "NONE" : level);
    }

    @PUT
    public Map<String, String> updateGlobalConfig(Map<String, String> request) {
        String level = requestedLevel(request);
        storage.setRule("", "", RULE, level);
        return Map.of("compatibility", level);
    }

    @GET
    @Path("{subject}")
    public Map<String, String> getSubjectConfig(@PathParam("subject") String subject) {
        // Called only for its check: a missing subject gives 40401 before the rule is read or
        // written.
        SubjectsResourceImpl.subject(storage, subject);
        String level = level(storage, GROUP, subject);
        if (level == null) {
            throw SubjectsResourceImpl.error(40408, "Subject '" + subject + "' has no compatibility level of its own.");
        }
        return Map.of("compatibilityLevel", level);
    }

    @PUT
    @Path("{subject}")
    public Map<String, String> updateSubjectConfig(@PathParam("subject") String subject, Map<String, String> request) {
        SubjectsResourceImpl.subject(storage, subject);
        String level = requestedLevel(request);
        // Writing the rule replaces the subject's previous level, so the same level can be sent
        // again without error.
        storage.setRule(GROUP, subject, RULE, level);
        return Map.of("compatibility", level);
    }

    @DELETE
    @Path("{subject}")
    public Map<String, String> deleteSubjectConfig(@PathParam("subject") String subject) {
        // Reading first returns the level being removed. It also makes a subject without a level
        // of its own fail with 40408 before anything is deleted.
        Map<String, String> previous = getSubjectConfig(subject);
        storage.deleteRules(GROUP, subject, RULE);
        return previous;
    }
}
