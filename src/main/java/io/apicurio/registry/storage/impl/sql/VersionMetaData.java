package io.apicurio.registry.storage.impl.sql;

/**
 * One stored artifact version, as the REST APIs show its metadata.
 */
public record VersionMetaData(String groupId, String id, String version, String type, long globalId,
        long contentId, String createdOn) {
}
