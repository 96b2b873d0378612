/*
 * Builds the security checks for the four standard security interceptors, registers them on one
 * builder, then calls create on it. deploy_0 asks the SecurityCheckRecorder for permit-all,
 * authenticated, deny-all and roles-allowed checks and stores each in the StartupContext under its
 * own key. It also stores a new builder under proxykey116. It then reads these values back from
 * the context and calls addMethod once per interceptor class and method, covering both
 * constructors and intercept methods, before calling create on that same builder.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks2004172411
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Each interceptor gets one check for its constructor entry and another for its intercept
     * entry. Roles-allowed is the exception: both its entries share the check stored under
     * proxykey114.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // permitAll, authenticated and denyAll are each called twice, so the constructor entry and
        // the intercept entry take their checks from separate calls.
        java.lang.Object permitAllInitCheck = recorder.permitAll();
        context.putValue("proxykey108", permitAllInitCheck);
        java.lang.Object permitAllInterceptCheck = recorder.permitAll();
        context.putValue("proxykey109", permitAllInterceptCheck);
        java.lang.Object authenticatedInitCheck = recorder.authenticated();
        context.putValue("proxykey110", authenticatedInitCheck);
        java.lang.Object authenticatedInterceptCheck = recorder.authenticated();
        context.putValue("proxykey111", authenticatedInterceptCheck);
        java.lang.Object denyAllInitCheck = recorder.denyAll();
        context.putValue("proxykey112", denyAllInitCheck);
        java.lang.Object denyAllInterceptCheck = recorder.denyAll();
        context.putValue("proxykey113", denyAllInterceptCheck);
        // The single role passed to rolesAllowed is the literal below. The resulting check is used
        // for both RolesAllowedInterceptor entries.
        java.lang.String[] roles = new java.lang.String[1];
        roles[0] = "";
        java.lang.Object rolesAllowedCheck = recorder.rolesAllowed(roles);
        context.putValue("proxykey114", rolesAllowedCheck);
        // The builder is stored before any addMethod call and read back from proxykey116 for each
        // one. Every addMethod and the final create therefore act on the value held under that one
        // key.
        java.lang.Object builder = recorder.newBuilder();
        context.putValue("proxykey116", builder);
        // Parameters are given as type-name strings. The single InvocationContext entry selects
        // the intercept method, while constructor entries use an empty array with the name <init>.
        java.lang.String[] rolesAllowedInterceptParams = new java.lang.String[1];
        rolesAllowedInterceptParams[0] = "javax.interceptor.InvocationContext";
        java.lang.Object rolesAllowedInterceptBuilder = context.getValue("proxykey116");
        java.lang.Object rolesAllowedInterceptCheck = context.getValue("proxykey114");
        // The casts give addMethod the types it expects: the builder as RuntimeValue and the
        // stored check as SecurityCheck. A value of another type under these keys fails with
        // ClassCastException.
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) rolesAllowedInterceptBuilder,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                rolesAllowedInterceptParams, (io.quarkus.security.spi.runtime.SecurityCheck) rolesAllowedInterceptCheck);
        // <init> is the JVM name for a constructor, so this entry attaches the permit-all check to
        // the no-argument constructor of PermitAllInterceptor.
        java.lang.String[] permitAllInitParams = new java.lang.String[0];
        java.lang.Object permitAllInitBuilder = context.getValue("proxykey116");
        java.lang.Object permitAllInitValue = context.getValue("proxykey108");
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) permitAllInitBuilder,
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", permitAllInitParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) permitAllInitValue);
        java.lang.String[] denyAllInterceptParams = new java.lang.String[1];
        denyAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        java.lang.Object denyAllInterceptBuilder = context.getValue("proxykey116");
        java.lang.Object denyAllInterceptValue = context.getValue("proxykey113");
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) denyAllInterceptBuilder,
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", denyAllInterceptParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) denyAllInterceptValue);
        java.lang.String[] denyAllInitParams = new java.lang.String[0];
        java.lang.Object denyAllInitBuilder = context.getValue("proxykey116");
        java.lang.Object denyAllInitValue = context.getValue("proxykey112");
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) denyAllInitBuilder,
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", denyAllInitParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) denyAllInitValue);
        java.lang.String[] authenticatedInitParams = new java.lang.String[0];
        java.lang.Object authenticatedInitBuilder = context.getValue("proxykey116");
        java.lang.Object authenticatedInitValue = context.getValue("proxykey110");
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) authenticatedInitBuilder,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", authenticatedInitParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) authenticatedInitValue);
        java.lang.String[] authenticatedInterceptParams = new java.lang.String[1];
        authenticatedInterceptParams[0] = "javax.interceptor.InvocationContext";
        java.lang.Object authenticatedInterceptBuilder = context.getValue("proxykey116");
        java.lang.Object authenticatedInterceptValue = context.getValue("proxykey111");
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) authenticatedInterceptBuilder,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                authenticatedInterceptParams, (io.quarkus.security.spi.runtime.SecurityCheck) authenticatedInterceptValue);
        java.lang.String[] rolesAllowedInitParams = new java.lang.String[0];
        java.lang.Object rolesAllowedInitBuilder = context.getValue("proxykey116");
        java.lang.Object rolesAllowedInitValue = context.getValue("proxykey114");
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) rolesAllowedInitBuilder,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>",
                rolesAllowedInitParams, (io.quarkus.security.spi.runtime.SecurityCheck) rolesAllowedInitValue);
        java.lang.String[] permitAllInterceptParams = new java.lang.String[1];
        permitAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        java.lang.Object permitAllInterceptBuilder = context.getValue("proxykey116");
        java.lang.Object permitAllInterceptValue = context.getValue("proxykey109");
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) permitAllInterceptBuilder,
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                permitAllInterceptParams, (io.quarkus.security.spi.runtime.SecurityCheck) permitAllInterceptValue);
        // create is called once, on the builder that now holds all eight addMethod entries; its
        // return value is not kept.
        java.lang.Object finalBuilder = context.getValue("proxykey116");
        recorder.create((io.quarkus.runtime.RuntimeValue) finalBuilder);
    }

    /**
     * Returns a new empty array for deploy to pass to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
