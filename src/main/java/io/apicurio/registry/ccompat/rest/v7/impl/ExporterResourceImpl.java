package io.apicurio.registry.ccompat.rest.v7.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp22")
public class ExporterResourceImpl {
    @GET
    public String get() { return "x"; }
}
