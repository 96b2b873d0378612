package io.quarkus.runner;

/**
 * Entry point of the runner jar: installs the JBoss log manager, then lets Quarkus start
 * {@link ApplicationImpl} and wait for the shutdown signal.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        io.quarkus.runtime.Quarkus.run(args);
    }
}
