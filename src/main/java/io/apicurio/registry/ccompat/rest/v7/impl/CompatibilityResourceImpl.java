package io.apicurio.registry.ccompat.rest.v7.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp6")
public class CompatibilityResourceImpl {
    @GET
    public String get() { return "x"; }
}
