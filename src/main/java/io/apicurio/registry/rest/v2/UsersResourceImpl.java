/*
 * Describes the calling user from the JAX-RS security context as a map of a name and role flags.
 */
package io.apicurio.registry.rest.v2;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.SecurityContext;

/**
 * v2 current user: the caller's identity from the security context, anonymous when no one signed
 * in.
 */
@ApplicationScoped
@Path("/apis/registry/v2/users/me")
@Produces(MediaType.APPLICATION_JSON)
public class UsersResourceImpl {

    @GET
    public Map<String, Object> getCurrentUserInfo(@Context SecurityContext security) {
        // A null context and a context without a principal both count as anonymous, which keeps
        // the calls below from dereferencing null.
        boolean anonymous = security == null || security.getUserPrincipal() == null;
        String name = anonymous ? "anonymous" : security.getUserPrincipal().getName();
        // Role flags are false for anonymous callers; viewer is true for anyone signed in,
        // whatever roles they hold.
        return Map.of("username", name, "displayName", name, "admin", !anonymous && security.isUserInRole("admin"),
                "developer", !anonymous && security.isUserInRole("developer"), "viewer", !anonymous);
    }
}
