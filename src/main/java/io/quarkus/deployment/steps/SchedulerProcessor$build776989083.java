/*
 * Registers four scheduled methods with the Quarkus scheduler at startup. For each method,
 * deploy_0 builds a ScheduledMethodMetadata holding one Scheduled annotation literal, the invoker
 * class name, the method name and the declaring class. It collects the four into one list and
 * passes that list, with the scheduler configuration, to SchedulerRecorder.createContext. The
 * resulting context is stored in the StartupContext under proxykey122, where other tasks can read
 * it. Any throwable, including the checked ClassNotFoundException from Class.forName, is rethrown
 * unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

public class SchedulerProcessor$build776989083 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * All four entries follow one recipe. They differ only in the strings and the long value
     * inside the annotation literal, and in the target class and method names.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // The try covers the whole body, so the checked exceptions from Class.forName need no
        // throws clause on deploy_0.
        try {
            io.quarkus.scheduler.runtime.SchedulerRecorder recorder = new io.quarkus.scheduler.runtime.SchedulerRecorder();
            // Takes the scheduler configuration from the static SchedulerConfig field of Config
            // instead of building it here.
            io.quarkus.scheduler.runtime.SchedulerConfig config = io.quarkus.runtime.generated.Config.SchedulerConfig;
            // The initial capacity of 4 matches the four metadata entries added below; a fifth
            // entry would only make the list grow.
            java.util.List list = new java.util.ArrayList(4);
            io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata tenantReaperMetadata = new io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata();
            java.util.List tenantReaperSchedules = new java.util.ArrayList(1);
            // Every entry below uses SKIP and MINUTES. SKIP means a run is skipped while the
            // previous run of the same method is still in progress.
            io.quarkus.scheduler.Scheduled.ConcurrentExecution tenantReaperExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit tenantReaperUnit = java.util.concurrent.TimeUnit.MINUTES;
            // The thread context class loader is read once and reused for every Class.forName call
            // below.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // Loads Scheduled$Never without initializing it, because the second argument is false.
            // A ClassNotFoundException here leaves through the catch block.
            java.lang.Class tenantReaperNever = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // The braced string names a configuration property rather than a literal interval, so
            // the tenant reaper's period comes from registry.multitenancy.reaper.every in
            // configuration.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral tenantReaperSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    tenantReaperExecution,
                    "",
                    0L,
                    tenantReaperUnit,
                    "",
                    "{registry.multitenancy.reaper.every}",
                    "",
                    "",
                    tenantReaperNever);
            // Each metadata entry gets a one-element schedule list, which matches the ArrayList(1)
            // capacity.
            tenantReaperSchedules.add(tenantReaperSchedule);
            tenantReaperMetadata.setSchedules(tenantReaperSchedules);
            tenantReaperMetadata.setInvokerClassName(
                    "io.apicurio.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            tenantReaperMetadata.setMethodName("run");
            tenantReaperMetadata.setDeclaringClassName("io.apicurio.registry.mt.TenantReaper");
            list.add(tenantReaperMetadata);
            io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata logConfigMetadata = new io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata();
            java.util.List logConfigSchedules = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution logConfigExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit logConfigUnit = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class logConfigNever = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // Unlike the other three entries, this one also fills the fifth argument, with
            // {registry.logconfigjob.delayed}, beside its {registry.logconfigjob.every} interval.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral logConfigSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    logConfigExecution,
                    "",
                    0L,
                    logConfigUnit,
                    "{registry.logconfigjob.delayed}",
                    "{registry.logconfigjob.every}",
                    "",
                    "",
                    logConfigNever);
            logConfigSchedules.add(logConfigSchedule);
            logConfigMetadata.setSchedules(logConfigSchedules);
            logConfigMetadata.setInvokerClassName(
                    "io.apicurio.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
            logConfigMetadata.setMethodName("checkLogLevel");
            logConfigMetadata.setDeclaringClassName("io.apicurio.registry.services.LogConfigurationService");
            list.add(logConfigMetadata);
            io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata configCacheMetadata = new io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata();
            java.util.List configCacheSchedules = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution configCacheExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit configCacheUnit = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class configCacheNever = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral configCacheSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    configCacheExecution,
                    "",
                    0L,
                    configCacheUnit,
                    "",
                    "{registry.config.refresh.every}",
                    "",
                    "",
                    configCacheNever);
            configCacheSchedules.add(configCacheSchedule);
            configCacheMetadata.setSchedules(configCacheSchedules);
            configCacheMetadata.setInvokerClassName(
                    "io.apicurio.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            configCacheMetadata.setMethodName("run");
            configCacheMetadata.setDeclaringClassName("io.apicurio.registry.config.RegistryStorageConfigCache");
            list.add(configCacheMetadata);
            io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata downloadReaperMetadata = new io.quarkus.scheduler.common.runtime.ScheduledMethodMetadata();
            java.util.List downloadReaperSchedules = new java.util.ArrayList(1);
            io.quarkus.scheduler.Scheduled.ConcurrentExecution downloadReaperExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit downloadReaperUnit = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.Class downloadReaperNever = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // Differs from the other three entries in its long argument, 2L instead of 0L, paired
            // with MINUTES.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral downloadReaperSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    downloadReaperExecution,
                    "",
                    2L,
                    downloadReaperUnit,
                    "",
                    "{registry.downloads.reaper.every}",
                    "",
                    "",
                    downloadReaperNever);
            downloadReaperSchedules.add(downloadReaperSchedule);
            downloadReaperMetadata.setSchedules(downloadReaperSchedules);
            downloadReaperMetadata.setInvokerClassName(
                    "io.apicurio.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            downloadReaperMetadata.setMethodName("run");
            downloadReaperMetadata.setDeclaringClassName("io.apicurio.registry.downloads.DownloadReaper");
            list.add(downloadReaperMetadata);
            // createContext receives the four entries in the order they were added: tenant reaper,
            // log configuration check, config cache refresh, download reaper.
            java.lang.Object schedulerContext = recorder.createContext(config, list);
            // Stored under proxykey122 so that other tasks can read the scheduler context back
            // from the StartupContext.
            context.putValue("proxykey122", schedulerContext);
        } catch (java.lang.Throwable e) {
            // The throw keyword is here only for the compiler. sneakyThrow always throws, so this
            // line never completes normally.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns a new empty array on each call, for deploy to pass to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged. At the call site T is inferred as an unchecked type, which removes the need
        // for a throws clause.
        throw (T) thrown;
    }

}
