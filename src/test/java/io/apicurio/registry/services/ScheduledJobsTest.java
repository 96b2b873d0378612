/*
 * Tests the registry's scheduled jobs by acting on the running server through its admin REST API,
 * and by writing to and counting rows in the in-memory H2 database named registry. A setting
 * stored with PUT is removed with DELETE at the end of the test, so later tests see the configured
 * value again. Each check waits with eventually, because a job only picks up a change on its next
 * run.
 */
package io.apicurio.registry.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import io.apicurio.registry.RegistryTestBase;

/**
 * The four scheduled jobs, run by the scheduler at the one-second intervals the tests set.
 */
class ScheduledJobsTest extends RegistryTestBase {
    static final String ADMIN = "/apis/registry/v2/admin";

    /**
     * Opens a new connection for each query and returns the first column of the first row, so
     * callers pass single-value queries such as COUNT(*).
     */
    static long count(String sql) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:registry", "sa", ""); Statement s = c.createStatement();
                ResultSet rs = s.executeQuery(sql)) {
            // The result of next() is not checked; COUNT(*) always yields one row, and a query
            // yielding none would make getLong throw.
            rs.next();
            return rs.getLong(1);
        }
    }

    @Test
    void storedLoggerLevelIsAppliedAndRemovingItRestoresTheConfiguredLevel() throws Exception {
        Logger logger = Logger.getLogger("io.example.jobs");
        // The logger must start below FINE, so that FINE becoming loggable later can only come
        // from the stored level.
        assertTrue(!logger.isLoggable(Level.FINE));
        // The test expects a stored DEBUG level to make FINE records loggable.
        sendJson("PUT", ADMIN + "/loggers/io.example.jobs", Map.of("level", "DEBUG"));
        assertTrue(eventually(5, () -> logger.isLoggable(Level.FINE)), "debug lines appear");
        Thread.sleep(2500); // the stored level stays over at least two more runs of the job
        call("DELETE", ADMIN + "/loggers/io.example.jobs", null);
        assertTrue(eventually(5, () -> !logger.isLoggable(Level.FINE)), "debug lines stop");
        // A null level means the logger inherits from its parent again, rather than keeping some
        // other explicit level.
        assertEquals(null, logger.getLevel());
    }

    @Test
    void storedDownloadLifetimeAppliesAndTheReaperDeletesExpiredDownloads() throws Exception {
        // A lifetime of 1s lets the download's expiry be seen within the test's five-step wait.
        sendJson("PUT", ADMIN + "/config/properties/registry.download.href.ttl", Map.of("value", "1s"));
        try {
            // The job that applies stored config runs every second, so waiting 1.5 s gives it at
            // least one run before the download is created.
            Thread.sleep(1500);
            Map<String, Object> download = get(ADMIN + "/export?forBrowser=true").map();
            String href = (String) download.get("href");
            assertEquals(200, get(href).status(), "answers before it expires");
            assertTrue(eventually(5, () -> get(href).status() == 404), "expires after the stored lifetime");
            // The reaper's schedule starts after an initial delay of two minutes.
            assertTrue(eventually(180, () -> count("SELECT COUNT(*) FROM downloads WHERE downloadId = '"
                    + download.get("downloadId") + "'") == 0), "the reaper deleted it");
        } finally {
            // Runs even when an assertion fails, so the one-second lifetime does not reach other
            // tests.
            call("DELETE", ADMIN + "/config/properties/registry.download.href.ttl", null);
        }
    }

    @Test
    void tenantReaperRemovesTheDataOfTenantsMarkedForDeletion() throws Exception {
        // The rows go in with positional VALUES, so they depend on each table's column order.
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:registry", "sa", ""); Statement s = c.createStatement()) {
            // The READY tenant is the control: its rows must survive the job that deletes the
            // marked tenant.
            s.execute("INSERT INTO tenants VALUES ('gone', 'TO_BE_DELETED'), ('kept', 'READY')");
            s.execute("INSERT INTO artifacts VALUES ('gone', 'g', 'a', 'AVRO', CURRENT_TIMESTAMP), ('kept', 'g', 'a', 'AVRO', CURRENT_TIMESTAMP)");
            s.execute("INSERT INTO properties VALUES ('gone', 'config', 'x', 'y'), ('kept', 'config', 'x', 'y')");
        }
        assertTrue(eventually(10, () -> count("SELECT COUNT(*) FROM tenants WHERE tenantId = 'gone'") == 0));
        // Only checked once the tenant row is gone, so the artifacts and properties of that tenant
        // must already have been removed.
        assertEquals(0, count("SELECT COUNT(*) FROM artifacts WHERE tenantId = 'gone'")
                + count("SELECT COUNT(*) FROM properties WHERE tenantId = 'gone'"));
        // Expects 2: the one artifact plus the one property inserted above for the kept tenant.
        assertEquals(2, count("SELECT COUNT(*) FROM artifacts WHERE tenantId = 'kept'")
                + count("SELECT COUNT(*) FROM properties WHERE tenantId = 'kept'"));
    }
}
