package io.apicurio.registry.ibmcompat.api;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp26")
public class Api {
    @GET
    public String get() { return "x"; }
}
