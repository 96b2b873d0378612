package io.apicurio.registry.rest.v2;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * v2 downloads: a stored download (an export) until it expires or is reaped.
 */
@ApplicationScoped
@Path("/apis/registry/v2/downloads/{downloadId}")
public class DownloadsResourceImpl {

    @Inject
    SqlRegistryStorage storage;

    @GET
    @Produces("application/zip")
    public byte[] download(@PathParam("downloadId") String downloadId) {
        return storage.getDownload(downloadId);
    }
}
