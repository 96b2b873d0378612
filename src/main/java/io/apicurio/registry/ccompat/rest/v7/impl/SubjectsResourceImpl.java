package io.apicurio.registry.ccompat.rest.v7.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Typed;
import javax.ws.rs.Path;

/**
 * The same endpoints as v6, under v7.
 */
@ApplicationScoped
@Typed(SubjectsResourceImpl.class)
@Path("/apis/ccompat/v7/subjects")
public class SubjectsResourceImpl extends io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl {
}
