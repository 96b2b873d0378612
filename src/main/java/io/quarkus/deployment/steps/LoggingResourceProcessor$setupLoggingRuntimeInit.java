/*
 * Configures logging from the console, log and build-time log config roots and stores the
 * recorder's result in the start-up context. ApplicationImpl deploys this task before every other
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Sets up logging from the runtime configuration and publishes its shutdown listener under "proxykey98".
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        // This relies on Config.readConfig having run, since the static config fields are null
        // until then. ApplicationImpl.doStart reads the config before it deploys any task.
        io.quarkus.runtime.RuntimeValue consoleConfig = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfig);
        // One empty Optional is shared by both optional arguments, and one empty list by all four
        // list arguments.
        io.quarkus.runtime.RuntimeValue none = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
        java.util.List emptyList = new java.util.ArrayList();
        startupContext.putValue("proxykey98", recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig,
                io.quarkus.runtime.generated.Config.LogBuildTimeConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
                new java.util.HashMap(), false, none, emptyList, emptyList, emptyList, emptyList, none,
                io.quarkus.runtime.LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
