package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Hands the scheduler context of "proxykey122" and the Vert.x instance of "proxykey49" to the
 * container, where they back the SchedulerContext and Vertx beans.
 */
public class SyntheticBeansProcessor$initStatic implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] resultArray) {
        java.util.Map beans = new java.util.HashMap();
        beans.put("io.quarkus.scheduler.common.runtime.SchedulerContext", startupContext.getValue("proxykey122"));
        beans.put("io.vertx.core.Vertx", startupContext.getValue("proxykey49"));
        new io.quarkus.arc.runtime.ArcRecorder().initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
