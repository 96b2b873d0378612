/*
 * Runs LogConfigurationService.checkLogLevel for each scheduled execution, adapting the
 * synchronous call to the scheduler's asynchronous contract.
 */
package io.apicurio.registry.services;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

/**
 * Calls LogConfigurationService.checkLogLevel for the scheduler.
 */
public class LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9 extends DefaultInvoker {

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            // The bean is fetched from the Arc container on every run; any throwable is returned
            // as a failed stage rather than thrown.
            Arc.container().instance(LogConfigurationService.class).get().checkLogLevel();
            return CompletableFuture.completedStage(null);
        } catch (Throwable e) {
            return CompletableFuture.failedStage(e);
        }
    }
}
