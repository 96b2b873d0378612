package io.apicurio.registry.rest.v2;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp7")
public class IdsResourceImpl {
    @GET
    public String get() { return "x"; }
}
