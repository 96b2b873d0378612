/*
 * Answers whether a posted schema is compatible with one stored version of a subject. The version
 * is resolved through the shared helpers in SubjectsResourceImpl, which raise the API's own
 * not-found codes. The level comes from the subject's rule, then the global rule, then NONE. The
 * stored content and the new schema go to ArtifactService.isCompatible.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.apicurio.registry.services.ArtifactService;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * Compatibility API check: is a schema compatible with a version of the subject, at the subject's
 * compatibility level (or the global one)?
 */
@ApplicationScoped
@Path("/apis/ccompat/v6/compatibility/subjects/{subject}/versions/{version}")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.WILDCARD)
public class CompatibilityResourceImpl {

    @Inject
    protected SqlRegistryStorage storage;

    @POST
    public Map<String, Boolean> testCompatibility(@PathParam("subject") String subject, @PathParam("version") String version,
            Map<String, Object> request) {
        // Resolving first means an unknown subject gives 40401 and an unknown version gives 40402
        // before any level is read; "latest" picks the newest version.
        VersionMetaData existing = SubjectsResourceImpl.version(storage, subject, version);
        String level = ConfigResourceImpl.level(storage, SubjectsResourceImpl.GROUP, subject);
        // The global level, stored under an empty group and artifact ID, is consulted only when
        // the subject has no level of its own.
        if (level == null) {
            level = ConfigResourceImpl.level(storage, "", "");
        }
        // NONE applies when neither level is set; schema() throws 42201 if the request has no
        // "schema" field.
        return Map.of("is_compatible", ArtifactService.isCompatible(existing.type(), level == null ? "NONE" : level,
                storage.getContent(existing.contentId()), SubjectsResourceImpl.schema(request)));
    }
}
