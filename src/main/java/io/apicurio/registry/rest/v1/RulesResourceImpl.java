/*
 * Maps the v1 global rule endpoints onto the v2 AdminResourceImpl bean. Validation and not-found
 * handling are therefore the same in both API versions, and the rules are those stored with an
 * empty group and artifact ID.
 */
package io.apicurio.registry.rest.v1;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.apicurio.registry.rest.v2.AdminResourceImpl;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;

/**
 * v1 global rules: the same rules as the v2 admin API.
 */
@ApplicationScoped
@Path("/apis/registry/v1/rules")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RulesResourceImpl {

    @Inject
    AdminResourceImpl admin;

    @Inject
    SqlRegistryStorage storage;

    @GET
    public List<String> listGlobalRules() {
        return admin.listGlobalRules();
    }

    @POST
    public void createGlobalRule(Map<String, String> rule) {
        admin.createGlobalRule(rule);
    }

    @DELETE
    public void deleteAllGlobalRules() {
        // Uses the empty group and artifact ID that global rules use, with a null rule name
        // instead of a specific one. Unlike deleteGlobalRule, the result is not checked, so no
        // not-found error is raised.
        storage.deleteRules("", "", null);
    }

    @GET
    @Path("{rule}")
    public Map<String, String> getGlobalRuleConfig(@PathParam("rule") String rule) {
        return admin.getGlobalRuleConfig(rule);
    }

    @PUT
    @Path("{rule}")
    public Map<String, String> updateGlobalRuleConfig(@PathParam("rule") String rule, Map<String, String> config) {
        return admin.updateGlobalRuleConfig(rule, config);
    }

    @DELETE
    @Path("{rule}")
    public void deleteGlobalRule(@PathParam("rule") String rule) {
        admin.deleteGlobalRule(rule);
    }
}
