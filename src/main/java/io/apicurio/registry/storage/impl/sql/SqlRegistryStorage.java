/*
 * Keeps all registry data in an in-memory H2 database built from the h2.ddl script at startup.
 * Every public method goes through query or update, which borrow a pooled connection, bind each
 * argument as a statement parameter and turn SQLException into IllegalStateException. Registry
 * operations use DEFAULT_TENANT; only reapTenants and deleteExpiredDownloads touch other tenants'
 * rows. Methods that read and then write are synchronized on the one application-scoped instance,
 * so two of them cannot interleave. Most single-row lookups throw NotFoundException (404) when
 * nothing matches; findVersionByContent and getProperty return null instead.
 */
package io.apicurio.registry.storage.impl.sql;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.ClientErrorException;
import javax.ws.rs.NotFoundException;

import org.h2.jdbcx.JdbcConnectionPool;

import io.apicurio.registry.content.ContentHandle;

/**
 * The registry's storage: artifacts with numbered versions, their content (equal contents share
 * one content id), rules, named properties and downloads, in an in-memory H2 database whose schema
 * is h2.ddl. The REST APIs act for the default tenant; every value is bound as a parameter.
 */
@ApplicationScoped
public class SqlRegistryStorage {
    public static final String DEFAULT_TENANT = "_";
    /**
     * Every table holding per-tenant rows, cleared in this order by reapTenants; the tenants table
     * itself is handled separately.
     */
    private static final String[] TENANT_TABLES = { "versions", "artifacts", "content", "rules", "properties", "downloads" };
    /**
     * Column order here is what version() reads by index, so changing one means changing the
     * other; the join adds the artifact's type to each version row, and the trailing space lets
     * callers append WHERE or JOIN.
     */
    private static final String VERSION_COLUMNS = "v.groupId, v.artifactId, v.version, a.type, v.globalId, v.contentId, v.createdOn "
            + "FROM versions v JOIN artifacts a ON a.tenantId = v.tenantId AND a.groupId = v.groupId AND a.artifactId = v.artifactId ";

    private JdbcConnectionPool pool;

    @FunctionalInterface
    interface Row<T> {
        /**
         * Maps the current row to a value; query calls it once per row and collects the results.
         */
        T read(ResultSet rs) throws SQLException;
    }

    @PostConstruct
    void init() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive for the life of the JVM even though
        // every call closes its connection; without it the data would vanish when the last
        // connection closed.
        pool = JdbcConnectionPool.create("jdbc:h2:mem:registry;DB_CLOSE_DELAY=-1", "sa", "");
        try (InputStream ddl = getClass().getResourceAsStream("h2.ddl"); Connection c = pool.getConnection();
                Statement s = c.createStatement()) {
            // Comment lines are removed before splitting on semicolons, so a comment never becomes
            // or joins a statement; the script must have no semicolon except at statement ends,
            // for instance none inside a string literal.
            String script = new String(ddl.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
            for (String statement : script.split(";")) {
                if (!statement.isBlank()) {
                    s.execute(statement);
                }
            }
        }
    }

    private <T> List<T> query(String sql, Row<T> row, Object... params) {
        // Each call uses its own connection in JDBC's default auto-commit mode, so every statement
        // commits separately; try-with-resources returns the connection to the pool even on
        // failure.
        try (Connection c = pool.getConnection(); PreparedStatement ps = prepare(c, sql, params);
                ResultSet rs = ps.executeQuery()) {
            List<T> result = new ArrayList<>();
            while (rs.next()) {
                result.add(row.read(rs));
            }
            return result;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private int update(String sql, Object... params) {
        try (Connection c = pool.getConnection(); PreparedStatement ps = prepare(c, sql, params)) {
            return ps.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PreparedStatement prepare(Connection c, String sql, Object... params) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            // JDBC parameters are numbered from 1, and setObject lets the driver pick the SQL type
            // from the Java value, such as a byte[] for content.
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    private static VersionMetaData version(ResultSet rs) throws SQLException {
        // The numeric version is returned as text, e.g. 3 becomes "3", and createdOn becomes an
        // ISO-8601 UTC instant string.
        return new VersionMetaData(rs.getString(1), rs.getString(2), String.valueOf(rs.getInt(3)), rs.getString(4),
                rs.getLong(5), rs.getLong(6), rs.getTimestamp(7).toInstant().toString());
    }

    public static String sha256(byte[] bytes) {
        try {
            // Gives 64 lowercase hex characters, the form stored in contentHash and expected by
            // getContentByHash.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // Artifacts and versions

    public synchronized VersionMetaData createArtifact(String groupId, String artifactId, String type, ContentHandle content) {
        // The existence check and the insert run under the instance lock, so two concurrent
        // creates of the same ID cannot both pass; a duplicate gets 409.
        if (!query("SELECT 1 FROM artifacts WHERE tenantId = ? AND groupId = ? AND artifactId = ?", rs -> 1,
                DEFAULT_TENANT, groupId, artifactId).isEmpty()) {
            throw new ClientErrorException("Artifact '" + artifactId + "' already exists in group '" + groupId + "'.", 409);
        }
        update("INSERT INTO artifacts (tenantId, groupId, artifactId, type, createdOn) VALUES (?, ?, ?, ?, ?)",
                DEFAULT_TENANT, groupId, artifactId, type, Timestamp.from(Instant.now()));
        return createVersion(groupId, artifactId, content);
    }

    public synchronized VersionMetaData createVersion(String groupId, String artifactId, ContentHandle content) {
        getArtifactMetaData(groupId, artifactId);
        // COALESCE turns no versions into 0, so the next number is one above the highest
        // remaining: with versions 1 to 3 the new one is 4, with none it is 1, and after deleting
        // version 3 the next is 3 again.
        int latest = query("SELECT COALESCE(MAX(version), 0) FROM versions WHERE tenantId = ? AND groupId = ? AND artifactId = ?",
                rs -> rs.getInt(1), DEFAULT_TENANT, groupId, artifactId).get(0);
        String hash = sha256(content.bytes());
        // Equal bytes give equal hashes, so identical content is stored once and shared by
        // contentId across versions and artifacts.
        List<Long> existing = query("SELECT contentId FROM content WHERE tenantId = ? AND contentHash = ?",
                rs -> rs.getLong(1), DEFAULT_TENANT, hash);
        long contentId;
        if (existing.isEmpty()) {
            update("INSERT INTO content (tenantId, contentHash, content) VALUES (?, ?, ?)", DEFAULT_TENANT, hash, content.bytes());
            // Re-reads by hash to get the id the database assigned to the inserted row.
            contentId = query("SELECT contentId FROM content WHERE tenantId = ? AND contentHash = ?", rs -> rs.getLong(1),
                    DEFAULT_TENANT, hash).get(0);
        } else {
            contentId = existing.get(0);
        }
        update("INSERT INTO versions (tenantId, groupId, artifactId, version, contentId, createdOn) VALUES (?, ?, ?, ?, ?, ?)",
                DEFAULT_TENANT, groupId, artifactId, latest + 1, contentId, Timestamp.from(Instant.now()));
        return getVersionMetaData(groupId, artifactId, String.valueOf(latest + 1));
    }

    /** The latest version's metadata; version "0" for an artifact whose versions were all deleted. */
    public VersionMetaData getArtifactMetaData(String groupId, String artifactId) {
        List<VersionMetaData> versions = listVersions(groupId, artifactId);
        if (versions.isEmpty()) {
            // With no versions the artifact row alone supplies group, ID and type; no row means
            // the artifact does not exist at all.
            return query("SELECT groupId, artifactId, type FROM artifacts WHERE tenantId = ? AND groupId = ? AND artifactId = ?",
                    rs -> new VersionMetaData(rs.getString(1), rs.getString(2), "0", rs.getString(3), 0, 0, ""),
                    DEFAULT_TENANT, groupId, artifactId).stream().findFirst()
                    .orElseThrow(() -> new NotFoundException("No artifact with ID '" + artifactId + "' in group '" + groupId + "' was found."));
        }
        // listVersions sorts ascending by version number, so the last entry is the latest.
        return versions.get(versions.size() - 1);
    }

    public VersionMetaData getVersionMetaData(String groupId, String artifactId, String version) {
        getArtifactMetaData(groupId, artifactId);
        return query("SELECT " + VERSION_COLUMNS + "WHERE v.tenantId = ? AND v.groupId = ? AND v.artifactId = ? AND v.version = ?",
                SqlRegistryStorage::version, DEFAULT_TENANT, groupId, artifactId, parseVersion(version)).stream().findFirst()
                .orElseThrow(() -> new NotFoundException("No version '" + version + "' found for artifact with ID '" + artifactId
                        + "' in group '" + groupId + "'."));
    }

    private static int parseVersion(String version) {
        try {
            return Integer.parseInt(version);
        } catch (NumberFormatException e) {
            // A non-numeric version such as latest becomes -1, which matches no row, so callers
            // report 404 instead of failing on the parse.
            return -1;
        }
    }

    public List<VersionMetaData> listVersions(String groupId, String artifactId) {
        return query("SELECT " + VERSION_COLUMNS + "WHERE v.tenantId = ? AND v.groupId = ? AND v.artifactId = ? ORDER BY v.version",
                SqlRegistryStorage::version, DEFAULT_TENANT, groupId, artifactId);
    }

    public VersionMetaData getVersionByGlobalId(long globalId) {
        return query("SELECT " + VERSION_COLUMNS + "WHERE v.tenantId = ? AND v.globalId = ?", SqlRegistryStorage::version,
                DEFAULT_TENANT, globalId).stream().findFirst()
                .orElseThrow(() -> new NotFoundException("No artifact with global ID '" + globalId + "' was found."));
    }

    /** The latest version of each artifact whose ID contains the given text, in the given group or in all. */
    public List<VersionMetaData> searchArtifacts(String groupId, String name, int offset, int limit) {
        // Group is bound twice so a null group drops the group filter, and the subquery keeps only
        // each artifact's highest version. Backslash, % and _ in the name get a backslash in
        // front, H2's default LIKE escape, so they match literally: a_b gives %a\_b%, and a null
        // name gives %%, which matches every ID. LIMIT is bound before OFFSET.
        return query("SELECT " + VERSION_COLUMNS + "WHERE v.tenantId = ? AND (? IS NULL OR v.groupId = ?) AND v.artifactId LIKE ? "
                + "AND v.version = (SELECT MAX(w.version) FROM versions w WHERE w.tenantId = v.tenantId AND w.groupId = v.groupId "
                + "AND w.artifactId = v.artifactId) ORDER BY v.groupId, v.artifactId LIMIT ? OFFSET ?", SqlRegistryStorage::version,
                DEFAULT_TENANT, groupId, groupId, "%" + (name == null ? "" : name.replaceAll("[\\\\%_]", "\\\\$0")) + "%", limit, offset);
    }

    /** Deletes an artifact with its versions and rules; returns the deleted version numbers. */
    public synchronized List<String> deleteArtifact(String groupId, String artifactId) {
        getArtifactMetaData(groupId, artifactId);
        // Version numbers are collected before deleting, since afterwards none can be listed.
        List<String> versions = listVersions(groupId, artifactId).stream().map(VersionMetaData::version).toList();
        update("DELETE FROM versions WHERE tenantId = ? AND groupId = ? AND artifactId = ?", DEFAULT_TENANT, groupId, artifactId);
        update("DELETE FROM rules WHERE tenantId = ? AND groupId = ? AND artifactId = ?", DEFAULT_TENANT, groupId, artifactId);
        update("DELETE FROM artifacts WHERE tenantId = ? AND groupId = ? AND artifactId = ?", DEFAULT_TENANT, groupId, artifactId);
        return versions;
    }

    public synchronized void deleteVersion(String groupId, String artifactId, String version) {
        // Checks that the artifact and the version both exist, so a missing one gives 404 rather
        // than a delete of zero rows.
        getVersionMetaData(groupId, artifactId, version);
        update("DELETE FROM versions WHERE tenantId = ? AND groupId = ? AND artifactId = ? AND version = ?", DEFAULT_TENANT,
                groupId, artifactId, parseVersion(version));
    }

    public List<String> listGroups() {
        // A group exists through an artifact in it or a property of kind group; UNION drops
        // duplicates and ORDER BY 1 sorts by the single column.
        return query("SELECT groupId FROM artifacts WHERE tenantId = ? UNION SELECT name FROM properties WHERE tenantId = ? "
                + "AND kind = 'group' ORDER BY 1", rs -> rs.getString(1), DEFAULT_TENANT, DEFAULT_TENANT);
    }

    /** The version of the artifact whose content is the given content, if any. */
    public VersionMetaData findVersionByContent(String groupId, String artifactId, ContentHandle content) {
        // Matches by SHA-256 of the bytes, so only byte-identical content matches; the earliest
        // such version is returned, and null means none.
        return query("SELECT " + VERSION_COLUMNS + "JOIN content c ON c.contentId = v.contentId WHERE v.tenantId = ? "
                + "AND v.groupId = ? AND v.artifactId = ? AND c.contentHash = ? ORDER BY v.version", SqlRegistryStorage::version,
                DEFAULT_TENANT, groupId, artifactId, sha256(content.bytes())).stream().findFirst().orElse(null);
    }

    public ContentHandle getContent(long contentId) {
        return query("SELECT content FROM content WHERE tenantId = ? AND contentId = ?", rs -> ContentHandle.create(rs.getBytes(1)),
                DEFAULT_TENANT, contentId).stream().findFirst()
                .orElseThrow(() -> new NotFoundException("No content with ID '" + contentId + "' was found."));
    }

    public ContentHandle getContentByHash(String hash) {
        return query("SELECT content FROM content WHERE tenantId = ? AND contentHash = ?", rs -> ContentHandle.create(rs.getBytes(1)),
                DEFAULT_TENANT, hash).stream().findFirst()
                .orElseThrow(() -> new NotFoundException("No content with hash '" + hash + "' was found."));
    }

    // Rules: groupId and artifactId are "" for the global rules

    public Map<String, String> getRules(String groupId, String artifactId) {
        Map<String, String> rules = new LinkedHashMap<>();
        // The row callback fills the map as a side effect and the list query returns is discarded;
        // ORDER BY type with the LinkedHashMap keeps type order.
        query("SELECT type, configuration FROM rules WHERE tenantId = ? AND groupId = ? AND artifactId = ? ORDER BY type",
                rs -> rules.put(rs.getString(1), rs.getString(2)), DEFAULT_TENANT, groupId, artifactId);
        return rules;
    }

    public synchronized void setRule(String groupId, String artifactId, String type, String configuration) {
        // H2's MERGE with KEY inserts a new rule or replaces the configuration of the existing
        // one, so setting a rule twice keeps one row.
        update("MERGE INTO rules (tenantId, groupId, artifactId, type, configuration) KEY (tenantId, groupId, artifactId, type) "
                + "VALUES (?, ?, ?, ?, ?)", DEFAULT_TENANT, groupId, artifactId, type, configuration);
    }

    /** Deletes one rule, or all of them when type is null; returns how many were deleted. */
    public int deleteRules(String groupId, String artifactId, String type) {
        // Type is bound twice: null deletes every rule of that artifact, or every global rule for
        // "" and "", while a value deletes only that type.
        return update("DELETE FROM rules WHERE tenantId = ? AND groupId = ? AND artifactId = ? AND (? IS NULL OR type = ?)",
                DEFAULT_TENANT, groupId, artifactId, type, type);
    }

    // Named properties by kind

    public Map<String, String> getProperties(String kind) {
        Map<String, String> properties = new LinkedHashMap<>();
        // Same side-effect pattern as getRules, ordered by name; LogConfigurationService reads the
        // logger kind this way.
        query("SELECT name, propertyValue FROM properties WHERE tenantId = ? AND kind = ? ORDER BY name",
                rs -> properties.put(rs.getString(1), rs.getString(2)), DEFAULT_TENANT, kind);
        return properties;
    }

    public String getProperty(String kind, String name) {
        return query("SELECT propertyValue FROM properties WHERE tenantId = ? AND kind = ? AND name = ?", rs -> rs.getString(1),
                DEFAULT_TENANT, kind, name).stream().findFirst().orElse(null);
    }

    public void setProperty(String kind, String name, String value) {
        update("MERGE INTO properties (tenantId, kind, name, propertyValue) KEY (tenantId, kind, name) VALUES (?, ?, ?, ?)",
                DEFAULT_TENANT, kind, name, value);
    }

    public int deleteProperty(String kind, String name) {
        return update("DELETE FROM properties WHERE tenantId = ? AND kind = ? AND name = ?", DEFAULT_TENANT, kind, name);
    }

    // Downloads

    public void createDownload(String downloadId, Instant expires, byte[] content) {
        // Expiry is stored as epoch milliseconds, the unit the later reads compare against
        // System.currentTimeMillis.
        update("INSERT INTO downloads (downloadId, tenantId, expires, content) VALUES (?, ?, ?, ?)", downloadId, DEFAULT_TENANT,
                expires.toEpochMilli(), content);
    }

    public byte[] getDownload(String downloadId) {
        // Only unexpired rows are returned, so an expired download gives 404 even before
        // deleteExpiredDownloads removes it.
        return query("SELECT content FROM downloads WHERE tenantId = ? AND downloadId = ? AND expires > ?", rs -> rs.getBytes(1),
                DEFAULT_TENANT, downloadId, System.currentTimeMillis()).stream().findFirst()
                .orElseThrow(() -> new NotFoundException("No download with ID '" + downloadId + "' was found."));
    }

    public int deleteExpiredDownloads() {
        // No tenant condition, so expired downloads of every tenant are removed; returns how many.
        return update("DELETE FROM downloads WHERE expires <= ?", System.currentTimeMillis());
    }

    // Tenants

    /** Removes every stored row of each tenant marked TO_BE_DELETED, then the tenant; returns the tenants removed. */
    public synchronized List<String> reapTenants() {
        List<String> tenants = query("SELECT tenantId FROM tenants WHERE status = 'TO_BE_DELETED'", rs -> rs.getString(1));
        for (String tenant : tenants) {
            for (String table : TENANT_TABLES) {
                // Table names come only from TENANT_TABLES and are the only text concatenated into
                // this SQL; the tenant ID is still bound.
                update("DELETE FROM " + table + " WHERE tenantId = ?", tenant);
            }
            update("DELETE FROM tenants WHERE tenantId = ?", tenant);
        }
        return tenants;
    }
}
