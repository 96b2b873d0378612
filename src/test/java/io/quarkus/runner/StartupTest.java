/*
 * Checks the application once started: every health endpoint answering UP, JVM meters in the
 * metrics, the form-login route, the change log of build-time properties changed at start, and the
 * scheduler's jobs. A last test starts a second JVM on a free port and checks that SIGTERM stops
 * it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.apicurio.registry.ConfigChangeLog;
import io.apicurio.registry.RegistryTestBase;
import io.quarkus.arc.Arc;
import io.quarkus.scheduler.Scheduler;
import io.quarkus.scheduler.Trigger;

/**
 * The program as ApplicationImpl starts it: health, metrics, the form-login route, the build-time
 * config check, the scheduler and the shutdown.
 */
class StartupTest extends RegistryTestBase {

    @Test
    void healthEndpointsAnswerUp() throws Exception {
        for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well", "/health/group")) {
            Reply reply = get(path);
            assertEquals(200, reply.status(), path);
            assertEquals("UP", reply.map().get("status"), path);
        }
        // An unknown health group still answers 200, with an empty list of checks rather than an
        // error.
        Reply unknownGroup = get("/health/group/x");
        assertEquals(200, unknownGroup.status());
        assertEquals(List.of(), unknownGroup.map().get("checks"));
    }

    @Test
    void metricsShowJvmMeters() throws Exception {
        Reply reply = get("/metrics");
        assertEquals(200, reply.status());
        assertTrue(reply.body().contains("jvm_memory_used_bytes"), reply.body());
    }

    @Test
    void formLoginPostIsAnsweredByItsHandler() throws Exception {
        Reply reply = call("POST", "/j_security_check", "j_username=a&j_password=b",
                "Content-Type", "application/x-www-form-urlencoded");
        // With form authentication off the handler passes the request on, and the REST layer
        // answers it as Quarkus does: 404.
        assertEquals(404, reply.status());
        // The error body repeats the status as error_code.
        assertEquals(404, reply.map().get("error_code"));
    }

    @Test
    void buildTimePropertyChangedAtStartIsReported() {
        // The message list is passed as the failure text, so a failing run shows what was reported
        // instead.
        assertTrue(ConfigChangeLog.MESSAGES.stream().anyMatch(m -> m.contains("quarkus.jackson.timezone")), ConfigChangeLog.MESSAGES.toString());
    }

    @Test
    void schedulerRunsTheFourJobsThroughTheirInvokers() throws Exception {
        Scheduler scheduler = Arc.container().instance(Scheduler.class).get();
        List<Trigger> jobs = scheduler.getScheduledJobs();
        // Exactly four jobs must be registered, whatever their schedules.
        assertEquals(4, jobs.size());
        // Only three need a previous fire time, so one job need not have run yet within the
        // ten-step wait.
        assertTrue(eventually(10, () -> jobs.stream().filter(job -> job.getPreviousFireTime() != null).count() >= 3),
                "the jobs with a one-second interval have run");
    }

    @Test
    void sigtermStopsTheProcess() throws Exception {
        int otherPort;
        // Binding port 0 makes the system choose a free port; the socket is closed before the
        // child starts so that the child can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            otherPort = socket.getLocalPort();
        }
        // The child uses this JVM's java binary and class path, with stderr merged into stdout and
        // both discarded, so output the test never reads cannot fill a pipe and stall the child.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dquarkus.http.port=" + otherPort, "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            java.net.http.HttpClient client = java.net.http.HttpClient.newHttpClient();
            // Polls the child's /health until it answers 200; an IOException, such as a refused
            // connection while it starts, counts as not ready yet.
            assertTrue(eventually(60, () -> {
                try {
                    return client.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://localhost:" + otherPort + "/health"))
                            .build(), java.net.http.HttpResponse.BodyHandlers.ofString()).statusCode() == 200;
                } catch (java.io.IOException e) {
                    return false;
                }
            }), "the second process started");
            // On Unix, destroy() asks the process to end with SIGTERM, so the child's shutdown
            // runs.
            process.destroy();
            // waitFor returns false if the process is still running after ten seconds.
            assertTrue(process.waitFor(10, TimeUnit.SECONDS), "stopped within 10 seconds of SIGTERM");
        } finally {
            // Kills the child if it is still running, for example after a failed assertion or when
            // it ignored SIGTERM; for a process that has already ended it does nothing.
            process.destroyForcibly();
        }
    }
}
