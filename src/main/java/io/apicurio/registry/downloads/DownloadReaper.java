/*
 * Removes expired downloads from storage. The scheduler calls its run method through the matching
 * invoker class.
 */
package io.apicurio.registry.downloads;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.logging.Logger;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * Scheduled job: deletes the downloads whose time has run out.
 */
@ApplicationScoped
public class DownloadReaper {
    private static final Logger LOG = Logger.getLogger(DownloadReaper.class);

    @Inject
    SqlRegistryStorage storage;

    public void run() {
        int deleted = storage.deleteExpiredDownloads();
        // Logs only when something was removed, so idle runs stay quiet.
        if (deleted > 0) {
            LOG.debugf("Deleted %d expired downloads", deleted);
        }
    }
}
