/*
 * Scheduler adapter for DownloadReaper. Each run looks up the application-scoped bean in the Arc
 * container, calls run, and reports the outcome as a completion stage.
 */
package io.apicurio.registry.downloads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

/**
 * Calls DownloadReaper.run for the scheduler.
 */
public class DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            Arc.container().instance(DownloadReaper.class).get().run();
            return CompletableFuture.completedStage(null);
        } catch (Throwable e) {
            // Any failure, errors included, is returned as a failed stage instead of thrown, so
            // the scheduler sees it through the future.
            return CompletableFuture.failedStage(e);
        }
    }
}
