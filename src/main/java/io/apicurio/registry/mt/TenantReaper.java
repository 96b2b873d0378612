package io.apicurio.registry.mt;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.logging.Logger;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * Scheduled job: removes the stored data of the tenants marked for deletion (status TO_BE_DELETED
 * in the tenants table), then the tenants themselves.
 */
@ApplicationScoped
public class TenantReaper {
    private static final Logger LOG = Logger.getLogger(TenantReaper.class);

    @Inject
    SqlRegistryStorage storage;

    public void run() {
        for (String tenant : storage.reapTenants()) {
            LOG.infof("Removed the data of tenant %s", tenant);
        }
    }
}
