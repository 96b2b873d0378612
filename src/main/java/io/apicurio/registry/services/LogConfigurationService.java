package io.apicurio.registry.services;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * Scheduled job: applies to the running loggers the levels stored through the admin API, and puts
 * back the configured level of a logger whose stored level was removed.
 */
@ApplicationScoped
public class LogConfigurationService {
    public static final String KIND = "logger";

    @Inject
    SqlRegistryStorage storage;

    /** The configured level of each logger whose level was changed, to put back later. */
    private final Map<String, Level> configured = new HashMap<>();

    public synchronized void checkLogLevel() {
        Map<String, String> stored = storage.getProperties(KIND);
        configured.keySet().removeIf(name -> {
            if (stored.containsKey(name)) {
                return false;
            }
            Logger.getLogger(name).setLevel(configured.get(name));
            return true;
        });
        stored.forEach((name, level) -> {
            Logger logger = Logger.getLogger(name);
            if (!configured.containsKey(name)) {
                configured.put(name, logger.getLevel());
            }
            logger.setLevel(Level.parse(level));
        });
    }
}
