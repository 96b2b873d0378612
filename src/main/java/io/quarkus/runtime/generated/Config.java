/*
 * readConfig builds one SmallRye configuration with an HttpHostConfigSource added, installs it
 * through QuarkusConfigFactory, and then fills every static root field through ConfigInstantiator.
 * Until readConfig runs, all fields are null, so every start-up task that reads them depends on
 * ApplicationImpl calling it first. Calling it again replaces each field with a new instance.
 */
package io.quarkus.runtime.generated;

import java.util.function.Supplier;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots that the start-up tasks read, filled from the system properties, the
 * environment and application.properties when {@link #readConfig()} runs.
 */
public class Config {
    /**
     * The fields are public and static so the start-up tasks and the beans registered by
     * BeanGenerator can read them directly. Each field is named after its type's simple name, and
     * BeanGenerator's CONFIG_ROOTS beans depend on that rule.
     */
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.scheduler.runtime.SchedulerConfig SchedulerConfig;
    /**
     * Read by name by the SchedulerRuntimeConfig bean that BeanGenerator registers.
     */
    public static io.quarkus.scheduler.runtime.SchedulerRuntimeConfig SchedulerRuntimeConfig;
    public static io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
    /**
     * Read by name by the PrometheusRuntimeConfig bean that BeanGenerator registers.
     */
    public static io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig PrometheusRuntimeConfig;

    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withSources(new HttpHostConfigSource(300)).build();
        // Installed before any root is filled, so filling the roots reads this configuration.
        QuarkusConfigFactory.setConfig(config);
        // Each root starts from its no-argument constructor, passed as a supplier, and is then
        // filled from the installed configuration.
        ConfigurationRuntimeConfig = root(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        HttpBuildTimeConfig = root(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        HttpConfiguration = root(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        LiveReloadConfig = root(io.quarkus.runtime.LiveReloadConfig::new);
        SchedulerConfig = root(io.quarkus.scheduler.runtime.SchedulerConfig::new);
        SchedulerRuntimeConfig = root(io.quarkus.scheduler.runtime.SchedulerRuntimeConfig::new);
        ServletRuntimeConfig = root(io.quarkus.undertow.runtime.ServletRuntimeConfig::new);
        ShutdownConfig = root(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        VertxConfiguration = root(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        ThreadPoolConfig = root(io.quarkus.runtime.ThreadPoolConfig::new);
        ConsoleRuntimeConfig = root(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        LogConfig = root(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = root(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        MicrometerConfig = root(io.quarkus.micrometer.runtime.config.MicrometerConfig::new);
        HttpServerConfig = root(io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig::new);
        HttpClientConfig = root(io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig::new);
        VertxConfig = root(io.quarkus.micrometer.runtime.config.runtime.VertxConfig::new);
        PrometheusRuntimeConfig = root(io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig::new);
    }

    /**
     * Hands the supplier to ConfigInstantiator, which creates the object and fills it. The
     * returned object is what the field then holds.
     */
    private static <T> T root(Supplier<T> supplier) {
        return ConfigInstantiator.handleObject(supplier);
    }
}
