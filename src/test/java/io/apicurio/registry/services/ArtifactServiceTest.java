package io.apicurio.registry.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.ws.rs.BadRequestException;

import org.junit.jupiter.api.Test;

import io.apicurio.registry.RegistryTestBase;
import io.apicurio.registry.content.ContentHandle;

/**
 * The compatibility levels that the COMPATIBILITY rule and the compatibility API rest on.
 */
class ArtifactServiceTest {
    static final ContentHandle OLD = ContentHandle.create(RegistryTestBase.AVRO_V1);
    /** Adds a field with a default: readable both ways. */
    static final ContentHandle WITH_DEFAULT = ContentHandle.create(RegistryTestBase.AVRO_V2);
    /** Adds a field without a default: new readers cannot read old data, old readers can read new data. */
    static final ContentHandle WITHOUT_DEFAULT = ContentHandle.create(
            "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"},{\"name\":\"b\",\"type\":\"int\"}]}");

    @Test
    void levelsCheckTheDirectionsTheyName() {
        assertEquals(true, ArtifactService.isCompatible("AVRO", "FULL", OLD, WITH_DEFAULT));
        assertEquals(false, ArtifactService.isCompatible("AVRO", "BACKWARD", OLD, WITHOUT_DEFAULT));
        assertEquals(true, ArtifactService.isCompatible("AVRO", "FORWARD", OLD, WITHOUT_DEFAULT));
        assertEquals(false, ArtifactService.isCompatible("AVRO", "FULL", OLD, WITHOUT_DEFAULT));
        assertEquals(true, ArtifactService.isCompatible("AVRO", "NONE", OLD, WITHOUT_DEFAULT));
    }

    @Test
    void otherTypesNeedOnlyBeValid() {
        assertEquals(true, ArtifactService.isCompatible("JSON", "BACKWARD", ContentHandle.create("{}"), ContentHandle.create("[1]")));
        assertThrows(BadRequestException.class,
                () -> ArtifactService.isCompatible("JSON", "BACKWARD", ContentHandle.create("{}"), ContentHandle.create("{")));
    }
}
