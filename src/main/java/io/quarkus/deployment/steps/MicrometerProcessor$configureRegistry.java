/*
 * Builds the metrics setup from one Micrometer config in sequence: the root registry, the
 * registries named in the set, and the HTTP binder settings. That last value is then made
 * injectable through the container before the Vert.x binder adapter is configured.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the root meter registry, adds the Prometheus registry and the JVM binders to it, and hands the HTTP binder configuration to the Vert.x metrics adapter.
 */
public class MicrometerProcessor$configureRegistry implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
        io.quarkus.micrometer.runtime.config.MicrometerConfig config = io.quarkus.runtime.generated.Config.MicrometerConfig;
        recorder.createRootRegistry(config, "/", "/");
        java.util.Set registries = new java.util.HashSet();
        // Prometheus is the only registry class placed in the set handed to configureRegistries.
        registries.add(io.micrometer.prometheus.PrometheusMeterRegistry.class);
        // The shutdown context is passed so the configured registries can be tied to the
        // application's shutdown.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRegistries(config, registries, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        io.quarkus.runtime.RuntimeValue httpBinder = recorder.configureHttpMetrics(true, false, io.quarkus.runtime.generated.Config.HttpServerConfig,
                io.quarkus.runtime.generated.Config.HttpClientConfig, io.quarkus.runtime.generated.Config.VertxConfig);
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map beans = new java.util.HashMap();
        // The key must equal the type name that BeanGenerator's synthetic bean uses to look up its
        // supplier in ArcRecorder.supplierMap. If either string changes alone, that bean gets no
        // supplier.
        beans.put("io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration", arcRecorder.createSupplier(httpBinder));
        arcRecorder.initRuntimeSupplierBeans(beans);
        new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder().configureBinderAdapter();
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
