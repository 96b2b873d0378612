package io.apicurio.registry.config;

import java.util.Map;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.ConfigProvider;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * Caches the dynamic settings stored through the admin API; its scheduled job refreshes the cache.
 * A stored value overrides the configured value of the same setting for the code that reads it
 * here.
 */
@ApplicationScoped
public class RegistryStorageConfigCache {
    static final String KIND = "config";

    @Inject
    SqlRegistryStorage storage;

    private volatile Map<String, String> cache;

    public void run() {
        cache = storage.getProperties(KIND);
    }

    public <T> T getValue(String name, Class<T> type) {
        if (cache == null) {
            run();
        }
        String stored = cache.get(name);
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        return stored != null ? config.getConverter(type).orElseThrow().convert(stored) : config.getValue(name, type);
    }

    public Optional<String> getStoredValue(String name) {
        return Optional.ofNullable(storage.getProperty(KIND, name));
    }
}
