package io.apicurio.registry.cncf.schemaregistry.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp4")
public class SchemagroupsResourceImpl {
    @GET
    public String get() { return "x"; }
}
