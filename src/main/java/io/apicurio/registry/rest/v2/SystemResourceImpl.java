/*
 * Returns fixed name and description texts plus the version and build time read from MicroProfile
 * Config.
 */
package io.apicurio.registry.rest.v2;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * v2 system information: the program's name, description, version and build time.
 */
@ApplicationScoped
@Path("/apis/registry/v2/system/info")
@Produces(MediaType.APPLICATION_JSON)
public class SystemResourceImpl {

    @GET
    public Map<String, String> getSystemInfo() {
        // getValue throws when a property is not configured, so both registry.version and
        // registry.built-on must be set or the request fails.
        Config config = ConfigProvider.getConfig();
        return Map.of("name", "Registry", "description", "A registry of schemas and API definitions",
                "version", config.getValue("registry.version", String.class),
                "builtOn", config.getValue("registry.built-on", String.class));
    }
}
