/*
 * Start reads the config before it creates the context, because the tasks read the static Config
 * fields. The order in tasks() carries the dependencies between tasks through context keys, so
 * reordering can make a task read a key before any task has set it. Stop relies on start having
 * run.
 */
package io.quarkus.runner;

import java.util.List;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * The application that Quarkus.run loads by name: it reads the configuration, then deploys every
 * start-up task on one context, each after the tasks whose keys it reads. Stopping closes that
 * context, which runs the shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Set in doStart and closed in doStop. Every task shares it, so a value one task puts is
     * visible to the tasks after it.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Each call returns new task objects in a fixed order. For example, logging comes first,
     * HttpSecurity and Prometheus come before initializeRouter, which reads their keys, and the
     * socket opens before the startup event.
     */
    private static StartupTask[] tasks() {
        return new StartupTask[] {
                new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                new ArcProcessor$initializeContainer(),
                new SecurityProcessor$gatherSecurityChecks2004172411(),
                new ThreadPoolSetup$createExecutor(),
                new VertxBinderProcessor$build1514299033(),
                new VertxCoreProcessor$build1776260624(),
                new VertxCoreProcessor$ioThreadDetector(),
                new SchedulerProcessor$build776989083(),
                new SyntheticBeansProcessor$initStatic(),
                new VertxProcessor$build609260703(),
                new MicrometerProcessor$configureRegistry(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new RestClientProcessor$registerProviders1483013141(),
                new UndertowBuildStep$build767851419(),
                new UndertowBuildStep$servletContextBean1962634234(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms(),
                new PrometheusRegistryProcessor$createPrometheusRoute(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new UndertowBuildStep$boot761526869(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new VertxHttpProcessor$openSocket1866188241(),
                new LifecycleEventsBuildStep$startupEvent(),
        };
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // This must come first, since the tasks read the static fields that readConfig fills.
        Config.readConfig();
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // Tasks deploy one at a time on this thread. An exception from one task leaves doStart,
        // and the tasks after it are not deployed.
        for (StartupTask task : tasks()) {
            task.deploy(context);
        }
        // The version printed comes from the registry.version system property, or is empty if that
        // property is unset.
        Timing.printStartupTime(getName(), System.getProperty("registry.version", ""), "2.16.7.Final", "", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Throws NullPointerException if doStart never ran, because context is only set there.
        context.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        // The same name is printed in both the start and the stop timing lines.
        return "registry";
    }
}
