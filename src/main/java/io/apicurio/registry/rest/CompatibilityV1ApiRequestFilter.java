package io.apicurio.registry.rest;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.PreMatching;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.Provider;

/**
 * Keeps v1 requests working: v1 clients may name the artifact type as a parameter of the content
 * type ("application/json; artifactType=AVRO") instead of the X-Registry-ArtifactType header that
 * the resources read. For /apis/registry/v1 requests, that parameter becomes the header, unless the
 * header is already given.
 */
@Provider
@PreMatching
public class CompatibilityV1ApiRequestFilter implements ContainerRequestFilter {
    static final String ARTIFACT_TYPE = "X-Registry-ArtifactType";

    @Override
    public void filter(ContainerRequestContext request) {
        MediaType mediaType = request.getMediaType();
        if (request.getUriInfo().getPath().startsWith("/apis/registry/v1/") && mediaType != null
                && mediaType.getParameters().containsKey("artifactType") && request.getHeaderString(ARTIFACT_TYPE) == null) {
            request.getHeaders().putSingle(ARTIFACT_TYPE, mediaType.getParameters().get("artifactType"));
            request.getHeaders().putSingle(HttpHeaders.CONTENT_TYPE, mediaType.getType() + "/" + mediaType.getSubtype());
        }
    }
}
