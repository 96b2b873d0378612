/*
 * Checks the VALIDITY and COMPATIBILITY rules before writing a new artifact or version through
 * SqlRegistryStorage, and serves stored content with a media type. createArtifact applies only the
 * global rules, while createVersion layers the artifact's rules over them and compares against the
 * latest stored content. Both go through applyRules, which throws a 400 on the first failed rule,
 * so nothing is written in that case.
 */
package io.apicurio.registry.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.avro.Schema;
import org.apache.avro.SchemaCompatibility;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.apicurio.registry.content.ContentHandle;
import io.apicurio.registry.storage.impl.sql.SqlRegistryStorage;
import io.apicurio.registry.storage.impl.sql.VersionMetaData;

/**
 * What every REST API does with artifacts: creates them and their new versions with the rules
 * applied, and answers their content. Rules: VALIDITY (the content parses as its type) and
 * COMPATIBILITY (an AVRO version against the previous one); a rule set on the artifact wins over
 * the global one.
 */
@ApplicationScoped
public class ArtifactService {
    public static final Set<String> RULE_TYPES = Set.of("VALIDITY", "COMPATIBILITY");
    public static final Set<String> COMPATIBILITY_LEVELS = Set.of("BACKWARD", "FORWARD", "FULL", "NONE");
    private static final Set<String> JSON_TYPES = Set.of("AVRO", "JSON", "OPENAPI", "ASYNCAPI", "KCONNECT");
    private static final ObjectMapper JSON = new ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);

    @Inject
    SqlRegistryStorage storage;

    public static String artifactType(String header) {
        // A missing or blank header means AVRO; otherwise the header is upper-cased, so json and
        // JSON both give JSON.
        return header == null || header.isBlank() ? "AVRO" : header.toUpperCase();
    }

    public VersionMetaData createArtifact(String groupId, String artifactId, String typeHeader, ContentHandle content) {
        String id = artifactId == null || artifactId.isBlank() ? UUID.randomUUID().toString() : artifactId;
        String type = artifactType(typeHeader);
        // Only the global rules (group and artifact both "") are read here, and with no previous
        // content only VALIDITY can fail.
        applyRules(storage.getRules("", ""), type, null, content);
        return storage.createArtifact(groupId, id, type, content);
    }

    public VersionMetaData createVersion(String groupId, String artifactId, ContentHandle content) {
        VersionMetaData latest = storage.getArtifactMetaData(groupId, artifactId);
        Map<String, String> rules = new HashMap<>(storage.getRules("", ""));
        // putAll lets an artifact rule replace the global rule of the same type, e.g. global
        // COMPATIBILITY=BACKWARD with artifact COMPATIBILITY=NONE ends as NONE.
        rules.putAll(storage.getRules(groupId, artifactId));
        // Version "0" means the artifact has no versions left, so there is nothing to compare
        // against and COMPATIBILITY is skipped; a missing artifact has already failed with 404 in
        // getArtifactMetaData.
        applyRules(rules, latest.type(), latest.version().equals("0") ? null : storage.getContent(latest.contentId()), content);
        return storage.createVersion(groupId, artifactId, content);
    }

    private static void applyRules(Map<String, String> rules, String type, ContentHandle previous, ContentHandle content) {
        String validity = rules.get("VALIDITY");
        if (validity != null && !validity.equals("NONE")) {
            validate(type, content);
        }
        String compatibility = rules.get("COMPATIBILITY");
        // isCompatible validates the new content itself, so a COMPATIBILITY rule with a previous
        // version also rejects unparsable content even when no VALIDITY rule is set.
        if (compatibility != null && previous != null && !isCompatible(type, compatibility, previous, content)) {
            throw new BadRequestException("Incompatible artifact: the COMPATIBILITY rule (" + compatibility + ") failed.");
        }
    }

    /** Fails with 400 unless the content parses as its type. */
    public static void validate(String type, ContentHandle content) {
        try {
            switch (type) {
                case "AVRO" -> new Schema.Parser().parse(content.content());
                case "JSON", "OPENAPI" -> JSON.readValue(content.content(), JsonNode.class);
                // PROTOBUF content is only checked for starting with the syntax keyword after
                // leading whitespace; types not listed, such as ASYNCAPI and KCONNECT, pass
                // unchecked.
                case "PROTOBUF" -> {
                    if (!content.content().stripLeading().startsWith("syntax")) {
                        throw new IllegalArgumentException("No syntax line");
                    }
                }
                default -> {
                }
            }
        } catch (Exception e) {
            // Every failure, including the IllegalArgumentException thrown for PROTOBUF, becomes a
            // 400 whose message carries the parser's own message.
            throw new BadRequestException("Invalid " + type + " content: the VALIDITY rule failed. " + e.getMessage());
        }
    }

    /** Checks an AVRO schema against the previous one at the given level; other types need only be valid. */
    public static boolean isCompatible(String type, String level, ContentHandle previous, ContentHandle proposed) {
        validate(type, proposed);
        if (!type.equals("AVRO") || level.equals("NONE")) {
            return true;
        }
        Schema existing = new Schema.Parser().parse(previous.content());
        Schema schema = new Schema.Parser().parse(proposed.content());
        // backward means the new schema can read data written with the old one, and forward the
        // reverse; adding a field without a default fails backward but passes forward, so BACKWARD
        // rejects it and FORWARD accepts it. FULL, and any other level text, needs both
        // directions.
        boolean backward = canRead(schema, existing);
        boolean forward = canRead(existing, schema);
        return switch (level) {
            case "BACKWARD" -> backward;
            case "FORWARD" -> forward;
            default -> backward && forward;
        };
    }

    private static boolean canRead(Schema reader, Schema writer) {
        return SchemaCompatibility.checkReaderWriterCompatibility(reader, writer).getType()
                == SchemaCompatibility.SchemaCompatibilityType.COMPATIBLE;
    }

    public static void checkRule(String type, String config) {
        if (type == null || !RULE_TYPES.contains(type)) {
            throw new BadRequestException("Unknown rule type: " + type);
        }
        if (config == null || config.isBlank()) {
            throw new BadRequestException("A rule needs a configuration.");
        }
    }

    /** The stored content of a version, with the media type of its artifact type. */
    public Response content(VersionMetaData version) {
        // AVRO counts as JSON here because Avro schemas are JSON documents; PROTOBUF gets its own
        // media type and any other type is served as plain text.
        String mediaType = JSON_TYPES.contains(version.type()) ? MediaType.APPLICATION_JSON
                : version.type().equals("PROTOBUF") ? "application/x-protobuf" : MediaType.TEXT_PLAIN;
        return Response.ok(storage.getContent(version.contentId()), mediaType).build();
    }
}
