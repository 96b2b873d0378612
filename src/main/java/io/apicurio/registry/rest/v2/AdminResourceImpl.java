/*
 * Each endpoint is a check-then-write over SqlRegistryStorage. Global rules live under an empty
 * group and artifact ID; log levels and settings are properties keyed by a kind,
 * LogConfigurationService.KIND or CONFIG. Not-found errors come from getGlobalRuleConfig or from a
 * zero result of a delete. The export zips every version in memory and either returns the archive
 * or stores it as a download that DownloadsResourceImpl serves.
 */
package io.apicurio.registry.rest.v2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import io.apicurio.registry.config.RegistryStorageConfigCache;
import io.apicurio.registry.services.ArtifactService;
import io.apicurio.registry.services.LogConfigurationService;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * v2 administration: global rules, log levels (applied by LogConfigurationService), dynamic
 * settings (read through RegistryStorageConfigCache) and the export of every version's content.
 */
@ApplicationScoped
@Path("/apis/registry/v2/admin")
@Produces(MediaType.APPLICATION_JSON)
public class AdminResourceImpl {
    /**
     * Property kind under which dynamic settings are stored, beside LogConfigurationService.KIND
     * for log levels.
     */
    private static final String CONFIG = "config";

    @Inject
    SqlRegistryStorage storage;

    @Inject
    RegistryStorageConfigCache configCache;

    // Global rules

    @GET
    @Path("rules")
    public List<String> listGlobalRules() {
        // The keys of the global rule map are the rule types. List.copyOf makes an unmodifiable
        // snapshot and throws on a null key.
        return List.copyOf(storage.getRules("", "").keySet());
    }

    @POST
    @Path("rules")
    @Consumes(MediaType.APPLICATION_JSON)
    public void createGlobalRule(Map<String, String> rule) {
        // checkRule runs before setRule, so if it throws, nothing is stored.
        ArtifactService.checkRule(rule.get("type"), rule.get("config"));
        storage.setRule("", "", rule.get("type"), rule.get("config"));
    }

    @GET
    @Path("rules/{rule}")
    public Map<String, String> getGlobalRuleConfig(@PathParam("rule") String rule) {
        // A rule is found by its type name in the global rule map; null means none is stored.
        String config = storage.getRules("", "").get(rule);
        if (config == null) {
            throw new NotFoundException("No rule named '" + rule + "' was found.");
        }
        return Map.of("type", rule, "config", config);
    }

    @PUT
    @Path("rules/{rule}")
    @Consumes(MediaType.APPLICATION_JSON)
    public Map<String, String> updateGlobalRuleConfig(@PathParam("rule") String rule, Map<String, String> config) {
        // Called first only to throw NotFoundException for an unknown rule, so an update never
        // creates one. The rule type comes from the path, not the body.
        getGlobalRuleConfig(rule);
        ArtifactService.checkRule(rule, config.get("config"));
        storage.setRule("", "", rule, config.get("config"));
        // Reads storage again so the response shows what was actually stored.
        return getGlobalRuleConfig(rule);
    }

    @DELETE
    @Path("rules/{rule}")
    public void deleteGlobalRule(@PathParam("rule") String rule) {
        // Checks existence first so that a missing rule gives 404 rather than a silent no-op.
        getGlobalRuleConfig(rule);
        storage.deleteRules("", "", rule);
    }

    // Log levels

    @GET
    @Path("loggers")
    public List<Map<String, String>> listLogConfigurations() {
        // Only loggers with a stored level appear; loggers running at their default level are not
        // listed.
        return storage.getProperties(LogConfigurationService.KIND).entrySet().stream()
                .map(e -> Map.of("name", e.getKey(), "level", e.getValue())).toList();
    }

    @GET
    @Path("loggers/{logger}")
    public Map<String, String> getLogConfiguration(@PathParam("logger") String logger) {
        // A stored level wins; otherwise the level is read from java.util.logging.
        String level = storage.getProperty(LogConfigurationService.KIND, logger);
        if (level == null) {
            Logger running = Logger.getLogger(logger);
            // A java.util.logging Logger with no level of its own inherits one, so the loop climbs
            // parents until one sets a level or the root is reached. For "a.b.c" with only the
            // root at INFO, the result is INFO.
            while (running.getLevel() == null && running.getParent() != null) {
                running = running.getParent();
            }
            // String.valueOf turns a null level into the text "null" instead of throwing.
            level = String.valueOf(running.getLevel());
        }
        return Map.of("name", logger, "level", level);
    }

    @PUT
    @Path("loggers/{logger}")
    @Consumes(MediaType.APPLICATION_JSON)
    public Map<String, String> setLogConfiguration(@PathParam("logger") String logger, Map<String, String> config) {
        String level = config.get("level");
        try {
            // Level.parse takes java.util.logging names or numbers, so "WARNING" and "800" pass
            // but "WARN" is rejected. It throws IllegalArgumentException for an unknown name and
            // NullPointerException when the body has no level; both become 400.
            Level.parse(level);
        } catch (RuntimeException e) {
            throw new BadRequestException("Unknown log level: " + level);
        }
        // The request's string is stored, not the parsed Level, so "800" stays "800".
        storage.setProperty(LogConfigurationService.KIND, logger, level);
        return getLogConfiguration(logger);
    }

    @DELETE
    @Path("loggers/{logger}")
    public void removeLogConfiguration(@PathParam("logger") String logger) {
        // A zero result from deleteProperty means nothing was stored for this logger, and it is
        // reported as 404.
        if (storage.deleteProperty(LogConfigurationService.KIND, logger) == 0) {
            throw new NotFoundException("No log level is stored for logger '" + logger + "'.");
        }
    }

    // Dynamic settings

    @GET
    @Path("config/properties")
    public List<Map<String, String>> listConfigProperties() {
        // Lists stored values only, read directly from storage rather than through the cache.
        return storage.getProperties(CONFIG).entrySet().stream()
                .map(e -> Map.of("name", e.getKey(), "value", e.getValue())).toList();
    }

    @GET
    @Path("config/properties/{name}")
    public Map<String, String> getConfigProperty(@PathParam("name") String name) {
        // getStoredValue returns an Optional; an empty one becomes 404.
        return Map.of("name", name, "value", configCache.getStoredValue(name)
                .orElseThrow(() -> new NotFoundException("No value is stored for setting '" + name + "'.")));
    }

    @PUT
    @Path("config/properties/{name}")
    @Consumes(MediaType.APPLICATION_JSON)
    public void updateConfigProperty(@PathParam("name") String name, Map<String, String> property) {
        // Rejects a body with no value, or a JSON null value, before anything is written.
        if (property.get("value") == null) {
            throw new BadRequestException("A setting needs a value.");
        }
        // Any string is stored without checking it against the type the setting is later read as.
        storage.setProperty(CONFIG, name, property.get("value"));
    }

    @DELETE
    @Path("config/properties/{name}")
    public void resetConfigProperty(@PathParam("name") String name) {
        // As for loggers, a zero result means no value was stored, and it is reported as 404.
        if (storage.deleteProperty(CONFIG, name) == 0) {
            throw new NotFoundException("No value is stored for setting '" + name + "'.");
        }
    }

    // Export

    @GET
    @Path("export")
    @Produces({ "application/zip", MediaType.APPLICATION_JSON })
    public Response exportData(@QueryParam("forBrowser") boolean forBrowser) throws IOException {
        // The whole archive is built in memory before anything is sent.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Closing the ZipOutputStream writes the zip's central directory, so toByteArray must be
        // called after this block or the archive is incomplete.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // A null group and a null search are passed here, where the v1 and v2 listings pass a
            // group.
            for (VersionMetaData artifact : storage.searchArtifacts(null, null, 0, Integer.MAX_VALUE)) {
                for (VersionMetaData version : storage.listVersions(artifact.groupId(), artifact.id())) {
                    // Entry names are group/artifact/version, for example default/orders/3, and
                    // each entry holds the content found by the version's contentId.
                    out.putNextEntry(new ZipEntry(version.groupId() + "/" + version.id() + "/" + version.version()));
                    out.write(storage.getContent(version.contentId()).bytes());
                    out.closeEntry();
                }
            }
        }
        // Without forBrowser, the zip is the response body. With it, the zip is stored and a link
        // is returned instead.
        if (!forBrowser) {
            return Response.ok(zip.toByteArray(), "application/zip").build();
        }
        // A random UUID names the stored download and forms its href.
        String downloadId = UUID.randomUUID().toString();
        Duration ttl = configCache.getValue("registry.download.href.ttl", Duration.class);
        // The expiry is now plus the registry.download.href.ttl setting; with a 30-second ttl, the
        // download expires 30 seconds after the export.
        storage.createDownload(downloadId, Instant.now().plus(ttl), zip.toByteArray());
        // The href matches the path of DownloadsResourceImpl for this ID.
        return Response.ok(Map.of("downloadId", downloadId, "href", "/apis/registry/v2/downloads/" + downloadId),
                MediaType.APPLICATION_JSON).build();
    }
}
