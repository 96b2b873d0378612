/*
 * Registers JAX-RS provider classes with RESTEasy's provider factory at startup. deploy names the
 * step on the context and calls deploy_0. deploy_0 fills two HashSets of fully qualified class
 * names and passes both to RestClientRecorder.initializeResteasyProviderFactory, together with the
 * injector factory it reads from the context. That factory is the value the
 * ResteasyCommonProcessor injection task stores under proxykey204, so that task has to run before
 * this one. Nothing is kept between calls: each call builds new sets and a new recorder.
 */
package io.quarkus.deployment.steps;

/**
 * deploy is the StartupTask entry point; deploy_0 and $quarkus$createArray are the two methods it
 * calls, in that order.
 */
public class RestClientProcessor$registerProviders1483013141
        implements
            io.quarkus.runtime.StartupTask {

    /**
     * Called by the startup sequence with the StartupContext that all tasks in this document
     * share. It only names the step and delegates.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set before deploy_0 runs, so anything that reads the current step name from
        // the context during this task sees RestClientProcessor.registerProviders.
        context.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        // Passes the same context on with the zero-length array from $quarkus$createArray, the
        // same call shape every task in this document uses.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds both provider sets, then applies them in one call. The recorder call at the end is
     * the only step whose effect reaches outside this method.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // A new recorder is created on each call, so nothing carries over from an earlier run of
        // this task.
        io.quarkus.restclient.runtime.RestClientRecorder recorder = new io.quarkus.restclient.runtime.RestClientRecorder();
        // Holds every provider as a fully qualified name string, not as a Class object, so nothing
        // here loads those classes. The HashSet drops duplicates: adding ByteArrayProvider twice
        // would still leave one entry. It also keeps no insertion order, so the order of the adds
        // below does not affect the set the recorder receives. The cast to Collection on each add
        // changes nothing, since a Set already is a Collection.
        java.util.Set set = new java.util.HashSet();
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.IIOImageProvider");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");
        ((java.util.Collection) set).add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        ((java.util.Collection) set).add("io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter");
        ((java.util.Collection) set)
                .add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((java.util.Collection) set)
                .add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((java.util.Collection) set).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((java.util.Collection) set).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((java.util.Collection) set).add("io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((java.util.Collection) set).add("io.quarkus.restclient.runtime.PathFeatureHandler");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        ((java.util.Collection) set).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((java.util.Collection) set).add("io.apicurio.registry.metrics.RestMetricsResponseFilter");
        ((java.util.Collection) set).add("io.apicurio.registry.rest.RegistryExceptionMapper");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((java.util.Collection) set)
                .add("io.apicurio.registry.content.ContentHandleMessageBodyWriter");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((java.util.Collection) set)
                .add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        ((java.util.Collection) set).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        ((java.util.Collection) set)
                .add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.SourceProvider");
        ((java.util.Collection) set)
                .add("io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((java.util.Collection) set).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((java.util.Collection) set).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((java.util.Collection) set)
                .add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((java.util.Collection) set).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((java.util.Collection) set).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((java.util.Collection) set)
                .add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((java.util.Collection) set)
                .add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((java.util.Collection) set)
                .add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((java.util.Collection) set).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // Every name added here is also added to set above, so the contributed names form a subset
        // of the full list. When a provider is added or removed, keep both lists in step so that
        // this relation holds.
        java.util.Set contributedProviders = new java.util.HashSet();
        ((java.util.Collection) contributedProviders).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((java.util.Collection) contributedProviders).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((java.util.Collection) contributedProviders)
                .add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((java.util.Collection) contributedProviders)
                .add("io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter");
        ((java.util.Collection) contributedProviders)
                .add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((java.util.Collection) contributedProviders).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((java.util.Collection) contributedProviders).add("io.quarkus.restclient.runtime.PathFeatureHandler");
        ((java.util.Collection) contributedProviders).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((java.util.Collection) contributedProviders).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((java.util.Collection) contributedProviders).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((java.util.Collection) contributedProviders)
                .add("io.apicurio.registry.metrics.RestMetricsResponseFilter");
        ((java.util.Collection) contributedProviders)
                .add("io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter");
        ((java.util.Collection) contributedProviders)
                .add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((java.util.Collection) contributedProviders)
                .add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((java.util.Collection) contributedProviders).add("io.apicurio.registry.rest.RegistryExceptionMapper");
        ((java.util.Collection) contributedProviders)
                .add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        ((java.util.Collection) contributedProviders)
                .add("io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        ((java.util.Collection) contributedProviders)
                .add("io.apicurio.registry.content.ContentHandleMessageBodyWriter");
        ((java.util.Collection) contributedProviders)
                .add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((java.util.Collection) contributedProviders).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((java.util.Collection) contributedProviders).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        // Reads the injector factory that the injection task stored under proxykey204 and casts it
        // to RuntimeValue. If some other type sits under that key, the cast fails with
        // ClassCastException. Both sets are passed as built, along with the literal true.
        recorder
                .initializeResteasyProviderFactory(
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey204"), true,
                        (java.util.Set) set, (java.util.Set) contributedProviders);
    }

    /**
     * Returns a new zero-length Object array on every call; deploy hands it straight to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
