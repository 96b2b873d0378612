package io.apicurio.registry.content;

import java.nio.charset.StandardCharsets;

/**
 * Stored content: the bytes of one artifact version, read as UTF-8 text where needed.
 */
public class ContentHandle {
    private final byte[] bytes;

    private ContentHandle(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ContentHandle create(byte[] bytes) {
        return new ContentHandle(bytes);
    }

    public static ContentHandle create(String content) {
        return new ContentHandle(content.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] bytes() {
        return bytes;
    }

    public String content() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
