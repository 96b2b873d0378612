package io.apicurio.registry.rest;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

/**
 * Turns every error into a JSON body {"error_code", "message"}: the status of a
 * WebApplicationException (or the finer code it carries in the header ERROR_CODE), 400 for a
 * request body that is not the JSON it should be, else 500.
 */
@Provider
public class RegistryExceptionMapper implements ExceptionMapper<Throwable> {
    public static final String ERROR_CODE = "X-Error-Code";
    private static final Logger LOG = Logger.getLogger(RegistryExceptionMapper.class);

    @Override
    public Response toResponse(Throwable error) {
        int status = 500;
        String code = null;
        if (error instanceof WebApplicationException) {
            Response response = ((WebApplicationException) error).getResponse();
            status = response.getStatus();
            code = response.getHeaderString(ERROR_CODE);
        } else if (error instanceof JsonParseException || error instanceof MismatchedInputException) {
            status = 400;
        } else {
            LOG.error("Request failed", error);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error_code", code != null ? Integer.parseInt(code) : status);
        body.put("message", error.getMessage() == null ? error.toString() : error.getMessage());
        return Response.status(status).type(MediaType.APPLICATION_JSON).entity(body).build();
    }
}
