package io.apicurio.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Keeps the messages that the build-time config check logs, so that a test can read them.
 */
public class ConfigChangeLog extends Handler {
    public static final List<String> MESSAGES = new CopyOnWriteArrayList<>();

    static void install() {
        Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder").addHandler(new ConfigChangeLog());
    }

    @Override
    public void publish(LogRecord record) {
        MESSAGES.add(String.valueOf(record.getMessage()) + " " + List.of(record.getParameters() == null ? new Object[0] : record.getParameters()));
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
