package io.apicurio.registry.rest.v1;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp13")
public class SearchResourceImpl {
    @GET
    public String get() { return "x"; }
}
