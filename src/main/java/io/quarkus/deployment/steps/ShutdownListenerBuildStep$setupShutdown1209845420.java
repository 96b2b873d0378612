/*
 * Builds the list of shutdown listeners and hands it to a ShutdownRecorder made with the shutdown
 * configuration. The list holds a new readiness listener first, then the two values other startup
 * tasks stored under proxykey98 and proxykey238, so those tasks have to run earlier.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420
        implements
            io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.runtime.shutdown.ShutdownConfig config = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                config);
        // The capacity of 3 matches the three listeners added below, and the order of the adds is
        // the order of the list.
        java.util.List list = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        list.add(readinessListener);
        java.lang.Object firstStoredListener = context.getValue("proxykey98");
        list.add(firstStoredListener);
        java.lang.Object secondStoredListener = context.getValue("proxykey238");
        list.add(secondStoredListener);
        recorder.setListeners(list);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
