/*
 * Indexes every .class file under the folder named by the first argument, plus the listed
 * framework classes loaded from the class path. It then runs the ArC bean processor over that
 * index and writes the class and service files it produces back into the folder. Two kinds of
 * synthetic singletons are registered as well. A SUPPLIED type's creator reads its instance from
 * ArcRecorder.supplierMap, and a CONFIG_ROOTS type's creator reads the same-named static field of
 * Config. Both lookups happen when the bean is created at run time, so the map entry and the
 * Config field must be filled by then.
 */
package io.quarkus.runner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Singleton;

import org.jboss.jandex.DotName;
import org.jboss.jandex.Index;
import org.jboss.jandex.IndexView;
import org.jboss.jandex.Indexer;

import io.quarkus.arc.processor.BeanArchives;
import io.quarkus.arc.processor.BeanProcessor;
import io.quarkus.arc.processor.ResourceOutput;
import io.quarkus.gizmo.FieldDescriptor;
import io.quarkus.gizmo.MethodCreator;
import io.quarkus.gizmo.MethodDescriptor;
import io.quarkus.gizmo.ResultHandle;

/**
 * Build-time step, run after compile: generates the CDI beans of the application classes in the
 * given classes folder and of the framework bean classes that the runtime looks up, into that
 * folder.
 */
public class BeanGenerator {

    /** Framework bean classes, and qualifiers, that the runtime looks up through the container. */
    static final String[] RUNTIME_BEANS = {
            "io.quarkus.undertow.runtime.QuarkusIdentityManager",
            "io.quarkus.security.runtime.SecurityIdentityAssociation",
            "io.quarkus.security.runtime.IdentityProviderManagerCreator",
            "io.quarkus.security.runtime.AnonymousIdentityProvider",
            "io.quarkus.vertx.http.runtime.CurrentVertxRequest",
            "io.quarkus.vertx.http.runtime.security.HttpAuthenticator",
            "io.quarkus.vertx.http.runtime.security.HttpAuthorizer",
            "io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy",
            "io.quarkus.undertow.runtime.ServletHttpSecurityPolicy",
            "io.quarkus.security.spi.runtime.AuthorizationController",
            "io.smallrye.health.SmallRyeHealthReporter",
            "org.eclipse.microprofile.health.Liveness",
            "org.eclipse.microprofile.health.Readiness",
            "org.eclipse.microprofile.health.Startup",
            "io.smallrye.health.api.Wellness",
            "io.smallrye.health.api.HealthGroup",
            "io.smallrye.health.AsyncHealthCheckFactory",
            "io.quarkus.arc.runtime.LoggerProducer",
            "io.quarkus.arc.log.LoggerName",
            "io.quarkus.arc.runtime.LaunchModeProducer",
            "io.quarkus.vertx.runtime.VertxProducer",
            "io.quarkus.vertx.http.runtime.CurrentRequestProducer",
            "io.quarkus.undertow.runtime.ServletProducer",
            "io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck",
            "io.quarkus.micrometer.runtime.MeterFilterConstraint",
            "io.quarkus.micrometer.runtime.ClockProvider",
            "io.quarkus.micrometer.runtime.CompositeRegistryCreator",
            "io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider",
            "io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider",
            "io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer",
            "io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider",
            "io.quarkus.scheduler.runtime.SimpleScheduler",
    };

    /** Types whose instance comes from ArcRecorder.supplierMap, under the type's name. */
    static final String[] SUPPLIED = {
            "io.quarkus.scheduler.common.runtime.SchedulerContext",
            "io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration",
            "io.vertx.core.Vertx",
    };

    /** Config roots injected into beans, read from the fields of the generated Config class. */
    static final String[] CONFIG_ROOTS = {
            "io.quarkus.scheduler.runtime.SchedulerRuntimeConfig",
            "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig",
    };

    /**
     * args[0] must name an existing folder. It is both the input that is indexed and the output
     * the beans are written to.
     */
    public static void main(String[] args) throws Exception {
        File output = new File(args[0]);
        // This loader must see the framework jars, since the RUNTIME_BEANS class files are read
        // through it.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Indexer indexer = new Indexer();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(output.toPath())) {
            // Walks the whole tree, subfolders included, and keeps any path ending in .class. The
            // stream is closed before indexing begins.
            classFiles = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path classFile : classFiles) {
            try (InputStream in = Files.newInputStream(classFile)) {
                indexer.index(in);
            }
        }
        for (String name : RUNTIME_BEANS) {
            // Each name maps to its class resource, for example io.quarkus.arc.log.LoggerName
            // becomes io/quarkus/arc/log/LoggerName.class. A name missing from the class path
            // yields a null stream here.
            try (InputStream in = classLoader.getResourceAsStream(name.replace('.', '/') + ".class")) {
                indexer.index(in);
            }
        }
        // One index holds both the compiled classes and the framework classes, and it is passed as
        // the application index.
        Index index = indexer.complete();
        IndexView immutable = BeanArchives.buildImmutableBeanArchiveIndex(index);
        // The computing index wraps the immutable one together with the class loader and a fresh
        // concurrent map. Turning off unused-bean removal keeps every discovered bean even when
        // nothing in the index injects it.
        BeanProcessor.builder()
                .setApplicationIndex(index)
                .setImmutableBeanArchiveIndex(immutable)
                .setComputingBeanArchiveIndex(
                        BeanArchives.buildComputingBeanArchiveIndex(classLoader, new ConcurrentHashMap<>(), immutable))
                .setRemoveUnusedBeans(false)
                .setGenerateSources(false)
                .setOutput(resource -> {
                    // Service-provider files go under META-INF/services, named by the resource and
                    // with the folder created if needed. Files.write replaces any file already
                    // there.
                    if (resource.getType() == ResourceOutput.Resource.Type.SERVICE_PROVIDER) {
                        Path file = output.toPath().resolve("META-INF/services/" + resource.getName());
                        Files.createDirectories(file.getParent());
                        Files.write(file, resource.getData());
                    } else {
                        // Other resources, such as the bean classes, write themselves relative to
                        // the output folder.
                        resource.writeTo(output);
                    }
                })
                .addBeanRegistrar(context -> {
                    // Each SUPPLIED type becomes a singleton of exactly that type, and its creator
                    // returns the value of the supplier stored under the type's name.
                    for (String type : SUPPLIED) {
                        context.configure(DotName.createSimple(type)).addType(DotName.createSimple(type))
                                .scope(Singleton.class).creator(creator -> creator.returnValue(supplied(creator, type)))
                                .done();
                    }
                    for (String type : CONFIG_ROOTS) {
                        // The field name is the simple class name. For example,
                        // io.quarkus.scheduler.runtime.SchedulerRuntimeConfig reads
                        // Config.SchedulerRuntimeConfig, so each root must exist in Config under
                        // that name and type.
                        String field = type.substring(type.lastIndexOf('.') + 1);
                        context.configure(DotName.createSimple(type)).addType(DotName.createSimple(type))
                                .scope(Singleton.class).creator(creator -> creator.returnValue(creator.readStaticField(
                                        FieldDescriptor.of("io.quarkus.runtime.generated.Config", field, type))))
                                .done();
                    }
                })
                .build().process();
    }

    /**
     * Emits code that does ((Supplier) ArcRecorder.supplierMap.get(type)).get() at bean creation.
     * A type with no map entry gets a null supplier, and there is no fallback.
     */
    private static ResultHandle supplied(MethodCreator creator, String type) {
        ResultHandle map = creator.readStaticField(
                FieldDescriptor.of("io.quarkus.arc.runtime.ArcRecorder", "supplierMap", Map.class));
        ResultHandle supplier = creator.invokeInterfaceMethod(
                MethodDescriptor.ofMethod(Map.class, "get", Object.class, Object.class), map, creator.load(type));
        return creator.invokeInterfaceMethod(MethodDescriptor.ofMethod(Supplier.class, "get", Object.class), supplier);
    }
}
