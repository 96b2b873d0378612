package io.apicurio.registry.ccompat.rest.v6.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@ApplicationScoped
@Path("/tmp11")
public class SubjectsResourceImpl {
    @GET
    public String get() { return "x"; }
}
