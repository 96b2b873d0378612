package io.apicurio.registry.ccompat.rest.v6.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp0")
public class SchemasResourceImpl {
    @GET
    public String get() { return "x"; }
}
