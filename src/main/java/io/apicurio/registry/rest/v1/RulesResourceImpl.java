package io.apicurio.registry.rest.v1;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp15")
public class RulesResourceImpl {
    @GET
    public String get() { return "x"; }
}
