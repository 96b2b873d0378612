package io.apicurio.registry.rest.v1;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp18")
public class IdsResourceImpl {
    @GET
    public String get() { return "x"; }
}
