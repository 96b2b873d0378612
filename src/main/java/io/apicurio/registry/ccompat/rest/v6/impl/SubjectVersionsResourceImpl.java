package io.apicurio.registry.ccompat.rest.v6.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp5")
public class SubjectVersionsResourceImpl {
    @GET
    public String get() { return "x"; }
}
