package io.apicurio.registry.rest.v2;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp14")
public class DownloadsResourceImpl {
    @GET
    public String get() { return "x"; }
}
