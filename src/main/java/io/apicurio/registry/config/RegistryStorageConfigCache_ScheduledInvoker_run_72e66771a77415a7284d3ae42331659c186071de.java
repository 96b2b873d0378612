/*
 * Scheduler adapter for the storage config cache. Each run looks up the application-scoped
 * RegistryStorageConfigCache in the Arc container and calls its run method, which reloads the
 * stored settings.
 */
package io.apicurio.registry.config;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

/**
 * Calls RegistryStorageConfigCache.run for the scheduler.
 */
public class RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            // The bean is fetched on every run, so the scheduler always calls the container's
            // single application-scoped instance.
            Arc.container().instance(RegistryStorageConfigCache.class).get().run();
            return CompletableFuture.completedStage(null);
        } catch (Throwable e) {
            // Any failure, errors included, is returned as a failed stage instead of thrown, so
            // the scheduler sees it through the future.
            return CompletableFuture.failedStage(e);
        }
    }
}
