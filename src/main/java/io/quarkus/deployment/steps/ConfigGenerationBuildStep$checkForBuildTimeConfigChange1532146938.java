/*
 * Rebuilds a map of configuration entries at startup and passes the finished map to
 * ConfigRecorder.handleConfigChange. Each entry records its source name, position, ordinal,
 * optional profile, raw text and resolved value. deploy names the step on the StartupContext,
 * allocates an eight-slot Object array and runs deploy_0 through deploy_7 in a fixed order. Each
 * part puts its entries into the single HashMap kept in slot 1. The other slots carry the recorder
 * from the first part to the last, and carry a half-filled QuarkusConfigValue from the end of one
 * part into the next. The parts therefore only work in the order deploy calls them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so a caller holding a StartupContext can run deploy on it. The class
 * declares no fields. Every object it builds lives in locals or in the array that one deploy call
 * creates, so two calls build two separate maps and two separate recorders.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938
        implements StartupTask {
    /**
     * The only entry point StartupTask requires, and it returns nothing. Its effects are the step
     * name set on context, the entries put into a fresh map, and the final handleConfigChange call
     * made at the end of deploy_7.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The name is set before any entry is built, so it is already on the context when deploy_0
        // starts. The string is fixed and does not depend on any of the values captured below.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array is the only channel between the parts. Slot 1 holds the map and slot 7 the
        // recorder. Slots 0, 2, 3, 4, 5 and 6 each carry one QuarkusConfigValue from the part that
        // starts it to the part that finishes it.
        final Object[] state = $quarkus$createArray();
        // deploy_0 must run first, because it alone fills slots 0, 1 and 7. If it were skipped,
        // state[1] would be null in every later part. Casting null succeeds, but the first put on
        // it throws NullPointerException.
        deploy_0(context, state);
        // deploy_1 completes the blank value waiting in slot 0. It then leaves a new value in slot
        // 2 that has only its source name and position set.
        deploy_1(context, state);
        // deploy_2 sets raw value, ordinal, name, line number and value on the slot 2 object. It
        // ends by leaving slot 3 with a value still missing its line number and resolved value.
        deploy_2(context, state);
        // deploy_3 finishes the slot 3 object as its first entry. It then parks a value with every
        // field set, but not yet converted or stored, in slot 4.
        deploy_3(context, state);
        // deploy_4 converts and stores the slot 4 value before anything else. It is the one part
        // besides deploy_7 that leaves no half-built value behind, so deploy_5 begins from a fresh
        // object.
        deploy_4(context, state);
        // deploy_5 reads nothing from state except the map. It leaves slot 5 holding a value with
        // only source name, position and raw value set.
        deploy_5(context, state);
        // deploy_6 supplies ordinal, name, line number and value for the slot 5 object. It then
        // leaves slot 6 lacking its line number and value.
        deploy_6(context, state);
        // deploy_7 must stay last. It finishes slot 6, adds its own entries, and only then hands
        // the map to the slot 7 recorder. Moving it earlier would pass the recorder a map still
        // missing every entry from the parts after it.
        deploy_7(context, state);
    }

    /**
     * Creates the three shared objects: the recorder, the map and the blank value for slot 0. It
     * then adds the first batch of entries. The recorder is not used until the end of deploy_7, so
     * it travels in state[7] rather than staying a local.
     */
    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] state) {
        // Reads one configuration object from a static field of the Config class. The recorder
        // below is built around this single instance, and nothing else in the file touches it.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationRuntimeConfig = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // One recorder per deploy call. It is stored in state[7] at the end of this method, and
        // its single use is the handleConfigChange call that closes deploy_7.
        io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(configurationRuntimeConfig);
        // A raw HashMap with no type arguments. Each value put into it is whatever
        // Substitution.deserialize returns, typed only as Object. Later parts cast this same
        // instance back out of state[1], so all entries from all eight parts land in one map.
        java.util.HashMap map = new java.util.HashMap();
        // Every entry follows the same recipe. A new QuarkusConfigValue gets its seven fields set,
        // a new Substitution turns it into an Object, and that Object is put into the map under
        // the property name.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Entries taken from built-in defaults carry this source name. Entries from the
        // application.properties resource or from the build system carry a PropertiesConfigSource
        // name instead, and different position and ordinal numbers with it.
        quarkusConfigValue.setConfigSourceName("default values");
        // Position is stored exactly as given. Default-value entries in this file use 10 or 11,
        // the application.properties entries use 3, and the build-system entries use 4.
        quarkusConfigValue.setConfigSourcePosition(10);
        // Raw value and value hold the same text here. They differ only where the raw text
        // contains a ${...} expression, as in the jar-directory, java-home, builder-image and
        // graalvm-home entries.
        quarkusConfigValue.setRawValue("true");
        // -2147483648 is Integer.MIN_VALUE, the lowest value an int ordinal can take. Every
        // default-value entry in the file uses it. The application.properties entries use 250 and
        // the build-system entries use 100.
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        // For an entry without a profile, the name set here and the key used in the put below are
        // the same string. For the "%prod."-keyed entries, the name stays bare and only the key
        // carries the prefix.
        quarkusConfigValue.setName("quarkus.arc.context-propagation.enabled");
        // Every entry in this file records a line number of -1, including those read from
        // application.properties.
        quarkusConfigValue.setLineNumber(-1);
        // Value is set last, but the order of the setters does not matter to the map. What matters
        // is that all seven are done before the object is handed to deserialize on the next line.
        quarkusConfigValue.setValue("true");
        // A new Substitution is made for each entry and used once. The Object it returns is what
        // the map stores under the key. The put itself sits on the unnumbered line just below.
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        ((java.util.Map) map).put("quarkus.arc.context-propagation.enabled", object);
        // The second entry copies the first one's source, position, ordinal and line number. The
        // two differ only in name, key and the Object that deserialize produces for each.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(10);
        quarkusConfigValue2.setRawValue("true");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("true");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) map).put("quarkus.package.manifest.add-implementation-entries", object2);
        // A "false" default stored as text. Like every boolean in the file, it reaches the map
        // only as whatever deserialize returns for the string; this method parses nothing itself.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(10);
        quarkusConfigValue3.setRawValue("false");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.resteasy.ignore-application-classes");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("false");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) map).put("quarkus.resteasy.ignore-application-classes", object4);
        // The snapstart group is spread across the parts. Its entries appear here, in deploy_1 as
        // full-warmup, in deploy_5 as preload-classes, and across deploy_5 and deploy_6 as
        // generate-application-class-list. Entries from one group are not kept together.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(10);
        quarkusConfigValue4.setRawValue("true");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("true");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) map).put("quarkus.snapstart.initialize-classes", object6);
        // Key in the bootstrap group; deploy_5 and deploy_6 add two more bootstrap keys later.
        // Each is an independent map entry, so none of them is checked against another here.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(10);
        quarkusConfigValue5.setRawValue("false");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("false");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) map).put("quarkus.bootstrap.effective-model-builder", object8);
        // Key in the package group. That group recurs throughout the file with booleans, a suffix,
        // a type and directory paths, and every one of them is a separate top-level key in the
        // flat map.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(10);
        quarkusConfigValue6.setRawValue("true");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("true");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) map).put("quarkus.package.include-dependency-list", object10);
        // This default-value entry uses position 11 rather than 10. The number is recorded as
        // given and is not compared with any other entry in this class.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(11);
        quarkusConfigValue7.setRawValue("quarkus-redirect-location");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.http.auth.form.location-cookie");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("quarkus-redirect-location");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) map).put("quarkus.http.auth.form.location-cookie", object12);
        // The raw text is an image reference: a host, a path and a tag after the last colon. It
        // holds no ${...} expression, so value is set to the identical string two lines below.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(10);
        quarkusConfigValue8.setRawValue("quay.io/keycloak/keycloak:21.0.1");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.keycloak.devservices.image-name");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("quay.io/keycloak/keycloak:21.0.1");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) map).put("quarkus.keycloak.devservices.image-name", object14);
        // The key is in the oidc group. The quarkus.oidc.enabled entry added next comes from
        // application.properties instead of defaults, so one group mixes sources.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(10);
        quarkusConfigValue9.setRawValue("true");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.oidc.default-token-cache-enabled");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) map).put("quarkus.oidc.default-token-cache-enabled", object16);
        // "2s" uses the short number-then-unit form. The ISO-8601 form, as in "PT30M" in deploy_1,
        // appears elsewhere in the file. Both styles are kept as raw text, and this method
        // converts neither.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(11);
        quarkusConfigValue10.setRawValue("2s");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("2s");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) map).put("quarkus.live-reload.retry-interval", object18);
        // Another position-11 default in the log group. The log.min-level entry in deploy_5 comes
        // from application.properties instead.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(11);
        quarkusConfigValue11.setRawValue("false");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("false");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) map).put("quarkus.log.metrics.enabled", object20);
        // The first entry not taken from defaults. Its source is the application.properties
        // resource inside the application jar, with position 3 and ordinal 250. No profile is set,
        // so the key is the bare property name.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue12.setConfigSourcePosition(3);
        quarkusConfigValue12.setRawValue("true");
        quarkusConfigValue12.setConfigSourceOrdinal(250);
        quarkusConfigValue12.setName("quarkus.oidc.enabled");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("true");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) map).put("quarkus.oidc.enabled", object22);
        // Back to default values after the properties-file entry. Source name, position and
        // ordinal reset to the default trio on this fresh object, because nothing carries over
        // between entries.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(10);
        quarkusConfigValue13.setRawValue("false");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("false");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) map).put("quarkus.native.enable-vm-inspection", object24);
        // Key in the native group, which recurs more often than any other group in this file. Each
        // native key is stored on its own, and no entry refers to another.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(10);
        quarkusConfigValue14.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue14.setLineNumber(-1);
        // Value differs from raw value here. Raw keeps the ${user.home} expression, and value
        // holds the expanded path. For example, with user.home equal to /h,
        // "${user.home}/.quarkus" becomes "/h/.quarkus".
        quarkusConfigValue14.setValue("/home/runner/.quarkus");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) map).put("quarkus.package.fernflower.jar-directory", object26);
        // Default true in the health group. A related health.openapi.included entry is added in
        // deploy_4 with the opposite value.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(10);
        quarkusConfigValue15.setRawValue("true");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.health.extensions.enabled");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("true");
        java.lang.Object object28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) map).put("quarkus.health.extensions.enabled", object28);
        // The asterisk is an ordinary character of the key. HashMap does no pattern matching, so a
        // lookup with a concrete datasource name in place of "*" will not find this entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(11);
        quarkusConfigValue16.setRawValue("enabled");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.datasource.*.jdbc.transactions");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("enabled");
        java.lang.Object object30 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) map).put("quarkus.datasource.*.jdbc.transactions", object30);
        // Key in the micrometer export group. The prometheus.path, json.* and prometheus.enabled
        // keys follow in later parts, each as its own entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(11);
        quarkusConfigValue17.setRawValue("true");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.micrometer.export.prometheus.default-registry");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("true");
        java.lang.Object object32 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) map).put("quarkus.micrometer.export.prometheus.default-registry", object32);
        // The datasource health flag. The health-exclude keys for the default datasource and for
        // the "*" form are added in deploy_2 and deploy_6.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(11);
        quarkusConfigValue18.setRawValue("true");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.datasource.health.enabled");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("true");
        java.lang.Object object34 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) map).put("quarkus.datasource.health.enabled", object34);
        // Key in the arc group. Arc keys are scattered through deploy_0, deploy_2, deploy_3,
        // deploy_4 and deploy_7 rather than kept in one part.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(10);
        quarkusConfigValue19.setRawValue("true");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("true");
        java.lang.Object object36 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) map).put("quarkus.arc.detect-unused-false-positives", object36);
        // First of many quarkus.test.* defaults. They are stored beside runtime keys in the same
        // map with no separation.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(10);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        java.lang.Object object38 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) map).put("quarkus.test.only-test-application-module", object38);
        // Another test-group boolean. Like the rest, it is placed in the map under its full dotted
        // name.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(10);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.test.flat-class-path");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        java.lang.Object object40 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) map).put("quarkus.test.flat-class-path", object40);
        // A resource name held as plain text with no directory part. The string is stored
        // unchanged, and nothing here locates the file.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(10);
        quarkusConfigValue22.setRawValue("default_banner.txt");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.banner.path");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("default_banner.txt");
        java.lang.Object object42 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) map).put("quarkus.banner.path", object42);
        // A lower-case word chosen from a fixed set by whatever reads it. This method checks
        // nothing and stores the text as given.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(11);
        quarkusConfigValue23.setRawValue("quartz");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.scheduler.cron-type");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("quartz");
        java.lang.Object object44 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) map).put("quarkus.scheduler.cron-type", object44);
        // Key in the package group. The appcds-use-container entry added in deploy_3 sits under a
        // related name.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(10);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.package.create-appcds");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        java.lang.Object object46 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) map).put("quarkus.package.create-appcds", object46);
        // The leading hyphen belongs to the value, so the stored text is seven characters long.
        // The add-runner-suffix flag in deploy_4 is a separate key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(10);
        quarkusConfigValue25.setRawValue("-runner");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.package.runner-suffix");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("-runner");
        java.lang.Object object48 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) map).put("quarkus.package.runner-suffix", object48);
        // gzip is off by default here. The gzip.max-input limit stored in deploy_6 is still kept
        // as its own entry regardless of this flag.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(10);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.resteasy.gzip.enabled");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        java.lang.Object object50 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) map).put("quarkus.resteasy.gzip.enabled", object50);
        // A dotted version kept as text. "1.8.1" survives intact here, where parsing it as a
        // single number would fail at the second dot.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(10);
        quarkusConfigValue27.setRawValue("1.8.1");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("1.8.1");
        java.lang.Object object52 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) map).put("quarkus.package.quiltflower.version", object52);
        // Slot 0 gets a blank value, not a finished entry. deploy_1 sets all seven fields on it
        // before converting it. Creating it here lets deploy_1 begin by reading state rather than
        // allocating.
        state[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Publishes the map so every later part can add to it. It is the only place slot 1 is
        // written.
        state[1] = map;
        // Slots 2 to 6 stay null for now, and the later parts fill them in turn. Slot 7 holds the
        // recorder until deploy_7 needs it.
        state[7] = recorder;
    }

    /**
     * Completes the slot 0 value as its first entry, adds its own batch, and ends by starting a
     * new value in slot 2. It reads state[0] and state[1] without null checks, so it depends on
     * deploy_0 having run.
     */
    public void deploy_1(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] state) {
        // If slot 0 held something other than a QuarkusConfigValue, this cast would throw
        // ClassCastException. If it held null, the first setter call would throw
        // NullPointerException.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[0];
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(10);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.enable-isolates");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        // The entry is converted before the map is fetched from slot 1, because the map is only
        // needed for the put that follows.
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // Fetched once and reused for every put in this method. It is the same instance deploy_0
        // created, so these entries join the earlier ones.
        java.util.HashMap map = (java.util.HashMap) state[1];
        ((java.util.Map) map).put("quarkus.native.enable-isolates", object);
        // Path values in the file come in two styles: bare segments such as "metrics" and
        // "health", and rooted ones such as "/login.html". Both are stored exactly as written.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(11);
        quarkusConfigValue2.setRawValue("metrics");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.micrometer.export.prometheus.path");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("metrics");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) map).put("quarkus.micrometer.export.prometheus.path", object2);
        // The http URL handler default is true. Its https counterpart, stored in deploy_6, is
        // false; they are independent keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(10);
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) map).put("quarkus.native.enable-http-url-handler", object4);
        // The first entry bound to a profile. It comes from application.properties, as the next
        // line records, and gets a profile two setters later.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue4.setConfigSourcePosition(3);
        quarkusConfigValue4.setRawValue("true");
        // The profile is set on the value, and the key below becomes "%prod." plus the name:
        // "%prod.quarkus.datasource.jdbc.enable-metrics". An unprofiled entry with the same name
        // would therefore not overwrite it.
        quarkusConfigValue4.setProfile("prod");
        quarkusConfigValue4.setConfigSourceOrdinal(250);
        quarkusConfigValue4.setName("quarkus.datasource.jdbc.enable-metrics");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("true");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) map).put("%prod.quarkus.datasource.jdbc.enable-metrics", object6);
        // Also from application.properties, but no profile is set, so this entry keeps the bare
        // key even though its source matches the entry above.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue5.setConfigSourcePosition(3);
        quarkusConfigValue5.setRawValue("jboss-jaxrs-api_2.1_spec");
        quarkusConfigValue5.setConfigSourceOrdinal(250);
        quarkusConfigValue5.setName("quarkus.index-dependency.jaxrs.artifact-id");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("jboss-jaxrs-api_2.1_spec");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) map).put("quarkus.index-dependency.jaxrs.artifact-id", object8);
        // A cookie name stored as plain text. The form-auth cookie keys (location-cookie,
        // cookie-name, cookie-path, cookie-same-site) appear across four parts.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(11);
        quarkusConfigValue6.setRawValue("quarkus-credential");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("quarkus-credential");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) map).put("quarkus.http.auth.form.cookie-name", object10);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(10);
        // Raw value and value are both empty strings. The entry is still put, so the map has the
        // key present, which containsKey reports differently from a missing key.
        quarkusConfigValue7.setRawValue("");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) map).put("quarkus.class-loading.parent-first-artifacts", object12);
        // Live-reload keys appear in deploy_0, in deploy_1 (instrumentation here and
        // retry-max-attempts later) and in deploy_5. Each is a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(11);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) map).put("quarkus.live-reload.instrumentation", object14);
        // A general devservices flag. The keycloak.devservices.enabled key in deploy_5 is a
        // distinct entry, and nothing here links the two.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(10);
        quarkusConfigValue9.setRawValue("true");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.devservices.enabled");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) map).put("quarkus.devservices.enabled", object16);
        // A native-image boolean default. Like the others, the text "false" goes through
        // deserialize unchanged by this method.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(10);
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) map).put("quarkus.native.enable-fallback-images", object18);
        // A snapstart default, stored between native-group entries. Map order is not meaningful
        // for a HashMap anyway.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(10);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) map).put("quarkus.snapstart.full-warmup", object20);
        // Another native default set to true. The native group mixes true and false defaults with
        // no pattern this method relies on.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(10);
        quarkusConfigValue12.setRawValue("true");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("true");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) map).put("quarkus.native.publish-debug-build-process-port", object22);
        // A rooted path, with the slash included in the stored text. Compare the bare-segment
        // paths such as "ready" and "live".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(11);
        quarkusConfigValue13.setRawValue("/login.html");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("/login.html");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) map).put("quarkus.http.auth.form.login-page", object24);
        // The wildcard category key holds the word "inherit", not a level name. Like the
        // datasource "*" keys, the asterisk is literal text in the map key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(11);
        quarkusConfigValue14.setRawValue("inherit");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("inherit");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) map).put("quarkus.log.category.*.min-level", object26);
        // The second prod-profile entry from application.properties. Source, position and ordinal
        // match the enable-metrics entry above.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue15.setConfigSourcePosition(3);
        quarkusConfigValue15.setRawValue("h2");
        // With the profile set, the key below becomes "%prod.quarkus.datasource.db-kind". It
        // differs from the name set two lines down by the six characters of the "%prod." prefix.
        quarkusConfigValue15.setProfile("prod");
        quarkusConfigValue15.setConfigSourceOrdinal(250);
        quarkusConfigValue15.setName("quarkus.datasource.db-kind");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("h2");
        java.lang.Object object28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) map).put("%prod.quarkus.datasource.db-kind", object28);
        // A lower-case word stored as text. Whether case matters is left to the reader of the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(11);
        quarkusConfigValue16.setRawValue("strict");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("strict");
        java.lang.Object object30 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) map).put("quarkus.http.auth.form.cookie-same-site", object30);
        // Compression is off by default. The compress-media-types list in deploy_2 and
        // enable-decompression in deploy_4 are still stored as separate keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(11);
        quarkusConfigValue17.setRawValue("false");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.http.enable-compression");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("false");
        java.lang.Object object32 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) map).put("quarkus.http.enable-compression", object32);
        // A count kept as the text "10". The retry-interval "2s" stored in deploy_0 is an
        // independent entry, and nothing here relates the two.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(11);
        quarkusConfigValue18.setRawValue("10");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("10");
        java.lang.Object object34 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) map).put("quarkus.live-reload.retry-max-attempts", object34);
        // An ISO-8601 duration. P opens it, T marks the time part, and 30M means thirty minutes.
        // Before the T, M would mean months, so "P30M" would be a different duration.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(11);
        quarkusConfigValue19.setRawValue("PT30M");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("PT30M");
        java.lang.Object object36 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) map).put("quarkus.http.auth.form.timeout", object36);
        // A native default set to true, placed in the same map as the test-group keys around it.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(10);
        quarkusConfigValue20.setRawValue("true");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("true");
        java.lang.Object object38 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) map).put("quarkus.native.full-stack-traces", object38);
        // A test-group boolean. Test keys appear in every part, which shows the batches are not
        // grouped by topic.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(10);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        java.lang.Object object40 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) map).put("quarkus.test.enable-callbacks-for-integration-tests", object40);
        // From application.properties without a profile: a single slash stored as the value. The
        // http.root-path default in deploy_2 is also "/" but comes from defaults.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue22.setConfigSourcePosition(3);
        quarkusConfigValue22.setRawValue("/");
        quarkusConfigValue22.setConfigSourceOrdinal(250);
        quarkusConfigValue22.setName("quarkus.http.non-application-root-path");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("/");
        java.lang.Object object42 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) map).put("quarkus.http.non-application-root-path", object42);
        // A Maven-style artifact id held as text. The matching group-id and version keys are
        // stored in deploy_3 and deploy_5.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(10);
        quarkusConfigValue23.setRawValue("quarkus-bom");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.platform.artifact-id");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("quarkus-bom");
        java.lang.Object object44 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) map).put("quarkus.platform.artifact-id", object44);
        // A bare path segment. The liveness, startup, wellness and group paths follow the same
        // style in later parts.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(10);
        quarkusConfigValue24.setRawValue("ready");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.smallrye-health.readiness-path");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("ready");
        java.lang.Object object46 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) map).put("quarkus.smallrye-health.readiness-path", object46);
        // Quiltflower is off by default. Its version and jar-directory keys are still stored, one
        // in deploy_0 and one just below.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(10);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        java.lang.Object object48 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) map).put("quarkus.package.quiltflower.enabled", object48);
        // A scheduler default. The scheduler.tracing.enabled entry in deploy_6 is a sibling key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(11);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.scheduler.metrics.enabled");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        java.lang.Object object50 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) map).put("quarkus.scheduler.metrics.enabled", object50);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(10);
        quarkusConfigValue27.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue27.setLineNumber(-1);
        // Same raw expression and resolved path as the fernflower jar-directory entry in deploy_0.
        // The two are separate keys, so changing one entry's value leaves the other untouched.
        quarkusConfigValue27.setValue("/home/runner/.quarkus");
        java.lang.Object object52 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) map).put("quarkus.package.quiltflower.jar-directory", object52);
        // The last value of this part is only started here. It leaves in slot 2 with source name
        // and position set, and deploy_2 supplies the remaining five fields.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(10);
        // If deploy_2 never ran, this object would never be converted or stored, and
        // quarkus.test.wait-time would be missing from the map.
        state[2] = quarkusConfigValue28;
    }

    /**
     * Finishes the slot 2 value as quarkus.test.wait-time, adds its own batch, and ends by parking
     * a partly built graalvm-home value in slot 3.
     */
    public void deploy_2(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] state) {
        // Picks up the object deploy_1 started. Its source name and position are already set and
        // are not set again here.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[2];
        // ISO-8601 for one minute. The same text is used for new-cookie-interval in deploy_7.
        quarkusConfigValue.setRawValue("PT1M");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.test.wait-time");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("PT1M");
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // The shared map from slot 1 again, fetched after the first conversion just as in
        // deploy_1.
        java.util.HashMap map = (java.util.HashMap) state[1];
        ((java.util.Map) map).put("quarkus.test.wait-time", object);
        // A boolean in the http group, kept as text like the rest.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(11);
        quarkusConfigValue2.setRawValue("false");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.http.virtual");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("false");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) map).put("quarkus.http.virtual", object2);
        // The key for the unnamed datasource. The "*" form with the same "enabled" value was
        // stored in deploy_0, and the two are separate map entries.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(11);
        quarkusConfigValue3.setRawValue("enabled");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.datasource.jdbc.transactions");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("enabled");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) map).put("quarkus.datasource.jdbc.transactions", object4);
        // A bare path segment, "started", in the smallrye-health group.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(10);
        quarkusConfigValue4.setRawValue("started");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.smallrye-health.startup-path");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("started");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) map).put("quarkus.smallrye-health.startup-path", object6);
        // Here "prod" is a property value, not a profile on the entry. No setProfile call is made,
        // so the key has no "%prod." prefix.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(10);
        quarkusConfigValue5.setRawValue("prod");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("prod");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) map).put("quarkus.test.integration-test-profile", object8);
        // A native boolean default. deserialize receives it as text like every other entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(10);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) map).put("quarkus.native.auto-service-loader-registration", object10);
        // A single word choosing a mode, stored as "all". The test.type entry in deploy_3 uses the
        // same text under a different key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(10);
        quarkusConfigValue7.setRawValue("all");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("all");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) map).put("quarkus.arc.remove-unused-beans", object12);
        // A boolean in the vertx group, the only key from that group in the file.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(10);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) map).put("quarkus.vertx.customize-arc-context", object14);
        // An arc dev-mode flag stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(10);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", object16);
        // The console group begins here. Console keys follow in deploy_4 and deploy_5.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(10);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.console.enabled");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) map).put("quarkus.console.enabled", object18);
        // Grant type stored as the word "code", one of four keycloak devservices keys in this part
        // and the next two.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(10);
        quarkusConfigValue11.setRawValue("code");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.keycloak.devservices.grant.type");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("code");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) map).put("quarkus.keycloak.devservices.grant.type", object20);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(11);
        // Six media types in one comma-separated string. Splitting on commas yields "text/html"
        // first and "application/javascript" last, but the map holds the single unsplit string.
        quarkusConfigValue12.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.http.compress-media-types");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) map).put("quarkus.http.compress-media-types", object22);
        // The braces make a placeholder, not a ${...} expression, so value equals raw value. Any
        // replacement of {applicationName} is left to whoever reads the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(11);
        quarkusConfigValue13.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.application.ui-header");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("{applicationName} (powered by Quarkus)");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) map).put("quarkus.application.ui-header", object24);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(10);
        // "4S" uses an upper-case unit letter, unlike "2s" and "30s" elsewhere. This method keeps
        // the text as given and does not normalise case.
        quarkusConfigValue14.setRawValue("4S");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.oidc.devui.web-client-timeout");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("4S");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) map).put("quarkus.oidc.devui.web-client-timeout", object26);
        // Form authentication is off by default. The other http.auth.form.* keys are stored
        // anyway, each under its own name.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(11);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.http.auth.form.enabled");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        java.lang.Object object28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) map).put("quarkus.http.auth.form.enabled", object28);
        // Tracing flag for the unnamed datasource. The "*" form is stored in deploy_6 with the
        // same "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(11);
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.datasource.jdbc.tracing");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        java.lang.Object object30 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) map).put("quarkus.datasource.jdbc.tracing", object30);
        // A keycloak devservices boolean, stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(10);
        quarkusConfigValue17.setRawValue("true");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.keycloak.devservices.shared");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("true");
        java.lang.Object object32 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) map).put("quarkus.keycloak.devservices.shared", object32);
        // Another prod-profile entry from application.properties.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue18.setConfigSourcePosition(3);
        quarkusConfigValue18.setRawValue("true");
        // Profile "prod" puts this under "%prod.quarkus.micrometer.enabled", leaving any bare key
        // of that name free.
        quarkusConfigValue18.setProfile("prod");
        quarkusConfigValue18.setConfigSourceOrdinal(250);
        quarkusConfigValue18.setName("quarkus.micrometer.enabled");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("true");
        java.lang.Object object34 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) map).put("%prod.quarkus.micrometer.enabled", object34);
        // A native default set to false, like most native build switches nearby.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(10);
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.native.remote-container-build");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        java.lang.Object object36 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) map).put("quarkus.native.remote-container-build", object36);
        // A keycloak devservices flag stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(10);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.keycloak.devservices.show-logs");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        java.lang.Object object38 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) map).put("quarkus.keycloak.devservices.show-logs", object38);
        // A smallrye-health default. Its path siblings (root, readiness, startup, liveness,
        // wellness, group) are spread across parts.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(10);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.smallrye-health.context-propagation");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        java.lang.Object object40 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) map).put("quarkus.smallrye-health.context-propagation", object40);
        // The root segment of the health paths, stored bare without a slash.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(10);
        quarkusConfigValue22.setRawValue("health");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.smallrye-health.root-path");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("health");
        java.lang.Object object42 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) map).put("quarkus.smallrye-health.root-path", object42);
        // Health-exclude for the unnamed datasource. The "*" variant is stored in deploy_6.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(11);
        quarkusConfigValue23.setRawValue("false");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.datasource.health-exclude");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        java.lang.Object object44 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) map).put("quarkus.datasource.health-exclude", object44);
        // The only config.sources key in the file, set to "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(10);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.config.sources.system-only");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        java.lang.Object object46 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) map).put("quarkus.config.sources.system-only", object46);
        // A test-output flag stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(10);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.test.display-test-output");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        java.lang.Object object48 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) map).put("quarkus.test.display-test-output", object48);
        // A single slash from defaults, distinct from the non-application-root-path "/" that comes
        // from application.properties in deploy_1.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(11);
        quarkusConfigValue26.setRawValue("/");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.http.root-path");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("/");
        java.lang.Object object50 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) map).put("quarkus.http.root-path", object50);
        // A resteasy boolean set to "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(10);
        quarkusConfigValue27.setRawValue("true");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.resteasy.singleton-resources");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("true");
        java.lang.Object object52 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) map).put("quarkus.resteasy.singleton-resources", object52);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(10);
        // "${GRAALVM_HOME:}" names an environment variable with an empty default after the colon.
        // deploy_3 later sets the resolved value to an empty string, which matches that default
        // taking effect.
        quarkusConfigValue28.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.native.graalvm-home");
        // Raw value, ordinal and name are set, but line number and value are not. deploy_3
        // completes them, and its first put must use the same name as its key.
        state[3] = quarkusConfigValue28;
    }

    /**
     * Finishes the graalvm-home value from slot 3, adds its own batch, and ends by leaving a fully
     * set but unconverted value in slot 4.
     */
    public void deploy_3(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] state) {
        // The object from deploy_2, which already carries source, position, raw value, ordinal and
        // name.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[3];
        quarkusConfigValue.setLineNumber(-1);
        // The resolved value is an empty string while raw value keeps the expression. This is the
        // one expression entry in the file where the two differ in that way.
        quarkusConfigValue.setValue("");
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // The shared map, taken from slot 1 just as in the other parts.
        java.util.HashMap map = (java.util.HashMap) state[1];
        ((java.util.Map) map).put("quarkus.native.graalvm-home", object);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue2.setConfigSourcePosition(3);
        quarkusConfigValue2.setRawValue("legacy-jar");
        // Bound to the prod profile, so this entry is stored under "%prod.quarkus.package.type".
        quarkusConfigValue2.setProfile("prod");
        quarkusConfigValue2.setConfigSourceOrdinal(250);
        quarkusConfigValue2.setName("quarkus.package.type");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("legacy-jar");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) map).put("%prod.quarkus.package.type", object2);
        // A keycloak devservices default set to "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(10);
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.keycloak.devservices.create-realm");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) map).put("quarkus.keycloak.devservices.create-realm", object4);
        // A charset name stored as text. The servlet.default-charset entry in deploy_5 holds the
        // same string under another key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(10);
        quarkusConfigValue4.setRawValue("UTF-8");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.native.file-encoding");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("UTF-8");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) map).put("quarkus.native.file-encoding", object6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(10);
        // Another empty default. Like parent-first-artifacts, the key still goes into the map with
        // empty text.
        quarkusConfigValue5.setRawValue("");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.test.profile.tags");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) map).put("quarkus.test.profile.tags", object8);
        // A native debug flag stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(10);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.native.debug.enabled");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) map).put("quarkus.native.debug.enabled", object10);
        // A micrometer default at position 11. Its binder-enabled-default sibling is added in
        // deploy_7.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(11);
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.micrometer.registry-enabled-default");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) map).put("quarkus.micrometer.registry-enabled-default", object12);
        // A security default. The jaxrs deny-unannotated-endpoints key in deploy_6 is a separate
        // entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(11);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.security.deny-unannotated-members");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) map).put("quarkus.security.deny-unannotated-members", object14);
        // From application.properties with profile "prod", so it is stored under
        // "%prod.quarkus.micrometer.binder.http-client.enabled".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue9.setConfigSourcePosition(3);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setProfile("prod");
        quarkusConfigValue9.setConfigSourceOrdinal(250);
        quarkusConfigValue9.setName("quarkus.micrometer.binder.http-client.enabled");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) map).put("%prod.quarkus.micrometer.binder.http-client.enabled", object16);
        // A native reporting flag stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(10);
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) map).put("quarkus.native.enable-dashboard-dump", object18);
        // An arc boolean stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(10);
        quarkusConfigValue11.setRawValue("false");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("false");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) map).put("quarkus.arc.fail-on-intercepted-private-method", object20);
        // The key "quarkus.datasource.jdbc" is a prefix of keys such as
        // "quarkus.datasource.jdbc.tracing". In a flat HashMap they are unrelated strings, and
        // each must be looked up by its full name.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(11);
        quarkusConfigValue12.setRawValue("true");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.datasource.jdbc");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("true");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) map).put("quarkus.datasource.jdbc", object22);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(11);
        // An ISO-8601 period of three days. There is no T because there is no time part.
        quarkusConfigValue13.setRawValue("P3D");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.micrometer.export.json.expiry");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("P3D");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) map).put("quarkus.micrometer.export.json.expiry", object24);
        // Native JNI flag. The separate quarkus.jni.enable key in deploy_6 is also "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(10);
        quarkusConfigValue14.setRawValue("true");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.native.enable-jni");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("true");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) map).put("quarkus.native.enable-jni", object26);
        // An arc test default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(10);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        java.lang.Object object28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) map).put("quarkus.arc.test.disable-application-lifecycle-observers", object28);
        // The group id that pairs with platform.artifact-id from deploy_1 and platform.version
        // from deploy_5.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(10);
        quarkusConfigValue16.setRawValue("io.quarkus.platform");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.platform.group-id");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("io.quarkus.platform");
        java.lang.Object object30 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) map).put("quarkus.platform.group-id", object30);
        // A package-group boolean stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(10);
        quarkusConfigValue17.setRawValue("false");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.package.filter-optional-dependencies");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("false");
        java.lang.Object object32 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) map).put("quarkus.package.filter-optional-dependencies", object32);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(10);
        // The Java literal doubles the backslash, so the stored text has one. It is a regex with
        // three alternatives: "a.b.FooIT" matches the second one, and "a.ITx" matches the first.
        quarkusConfigValue18.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        java.lang.Object object34 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) map).put("quarkus.test.exclude-pattern", object34);
        // A count held as the text "50". It is not converted to a number here.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(10);
        quarkusConfigValue19.setRawValue("50");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.dev-ui.history-size");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("50");
        java.lang.Object object36 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) map).put("quarkus.dev-ui.history-size", object36);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(10);
        // Empty default again. The three class-loading artifact lists in this file are all stored
        // as empty strings.
        quarkusConfigValue20.setRawValue("");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("");
        java.lang.Object object38 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) map).put("quarkus.class-loading.reloadable-artifacts", object38);
        // A resteasy default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(10);
        quarkusConfigValue21.setRawValue("true");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.resteasy.build-time-condition-aware");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("true");
        java.lang.Object object40 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) map).put("quarkus.resteasy.build-time-condition-aware", object40);
        // A small count kept as text. Its sibling json.expiry "P3D" was stored a few entries
        // earlier.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(11);
        quarkusConfigValue22.setRawValue("3");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.micrometer.export.json.buffer-length");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("3");
        java.lang.Object object42 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) map).put("quarkus.micrometer.export.json.buffer-length", object42);
        // Jackson writes durations as timestamps by default, while write-dates-as-timestamps in
        // deploy_6 is "false". They are separate keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(11);
        quarkusConfigValue23.setRawValue("true");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("true");
        java.lang.Object object44 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) map).put("quarkus.jackson.write-durations-as-timestamps", object44);
        // Related by name to create-appcds in deploy_0, but stored on its own.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(10);
        quarkusConfigValue24.setRawValue("true");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("true");
        java.lang.Object object46 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) map).put("quarkus.package.appcds-use-container", object46);
        // A bare path segment, "well", in the health group.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(10);
        quarkusConfigValue25.setRawValue("well");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.smallrye-health.wellness-path");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("well");
        java.lang.Object object48 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) map).put("quarkus.smallrye-health.wellness-path", object48);
        // The word "all" again, this time under the test group.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(10);
        quarkusConfigValue26.setRawValue("all");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.test.type");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("all");
        java.lang.Object object50 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) map).put("quarkus.test.type", object50);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(10);
        // An opaque token stored as text. This method neither checks nor computes it.
        quarkusConfigValue27.setRawValue("dbf407a655");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("dbf407a655");
        java.lang.Object object52 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) map).put("quarkus.package.fernflower.hash", object52);
        // The last value of this part gets every field set but is not converted. It waits in slot
        // 4 for deploy_4.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(11);
        quarkusConfigValue28.setRawValue("false");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("false");
        // Nothing else refers to this object in the current method. deploy_4 begins by converting
        // it and storing it under "quarkus.http.auth.form.http-only-cookie".
        state[4] = quarkusConfigValue28;
    }

    /**
     * Converts and stores the slot 4 value first, then adds its own batch. It stores its last
     * entry itself, so deploy_5 needs nothing from it except the map.
     */
    public void deploy_4(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] state) {
        // This object is already complete, so no setter runs before conversion.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[4];
        // Conversion happens straight after the cast because deploy_3 already set all seven
        // fields.
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // The shared map, fetched once for this part.
        java.util.HashMap map = (java.util.HashMap) state[1];
        ((java.util.Map) map).put("quarkus.http.auth.form.http-only-cookie", object);
        // The openapi flag in the health group, "false" against the health.extensions.enabled
        // "true" from deploy_0.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(10);
        quarkusConfigValue2.setRawValue("false");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.health.openapi.included");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("false");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) map).put("quarkus.health.openapi.included", object2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(11);
        // The upper-case word "NONE" is kept exactly, unlike the lower-case choices elsewhere.
        quarkusConfigValue3.setRawValue("NONE");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.http.ssl.client-auth");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("NONE");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) map).put("quarkus.http.ssl.client-auth", object4);
        // A devservices service name stored as plain text.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(10);
        quarkusConfigValue4.setRawValue("quarkus");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.keycloak.devservices.service-name");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("quarkus");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) map).put("quarkus.keycloak.devservices.service-name", object6);
        // A Jackson default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(11);
        quarkusConfigValue5.setRawValue("true");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("true");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) map).put("quarkus.jackson.fail-on-empty-beans", object8);
        // A console flag stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(10);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.console.disable-input");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) map).put("quarkus.console.disable-input", object10);
        // A dev-ui flag. dev-ui.history-size from deploy_3 is a sibling key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(10);
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.dev-ui.cors.enabled");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) map).put("quarkus.dev-ui.cors.enabled", object12);
        // The "*" form of the jdbc key. The unnamed form "quarkus.datasource.jdbc" was stored in
        // deploy_3 with the same "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(11);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.datasource.*.jdbc");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) map).put("quarkus.datasource.*.jdbc", object14);
        // Off by default, stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(11);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.http.enable-decompression");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) map).put("quarkus.http.enable-decompression", object16);
        // An arc default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(10);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) map).put("quarkus.arc.auto-inject-fields", object18);
        // Another arc default at the same position and with the same value as the entry above.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(10);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) map).put("quarkus.arc.auto-producer-methods", object20);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(11);
        // Short-form duration, like "30s" for live-reload.connect-timeout in deploy_5. The two are
        // independent keys.
        quarkusConfigValue12.setRawValue("30s");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.http.test-timeout");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("30s");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) map).put("quarkus.http.test-timeout", object22);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(10);
        // The third empty class-loading list, stored with an empty value like the other two.
        quarkusConfigValue13.setRawValue("");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) map).put("quarkus.class-loading.removed-artifacts", object24);
        // A naming flag stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(10);
        quarkusConfigValue14.setRawValue("false");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("false");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) map).put("quarkus.naming.enable-jndi", object26);
        // Stored as "true" alongside the runner-suffix "-runner" entry from deploy_0. The two are
        // separate keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(10);
        quarkusConfigValue15.setRawValue("true");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("true");
        java.lang.Object object28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) map).put("quarkus.package.add-runner-suffix", object28);
        // Pairs with the artifact-id entry in deploy_1 under the same "jaxrs" key segment. Both
        // come from application.properties without a profile.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue16.setConfigSourcePosition(3);
        quarkusConfigValue16.setRawValue("org.jboss.spec.javax.ws.rs");
        quarkusConfigValue16.setConfigSourceOrdinal(250);
        quarkusConfigValue16.setName("quarkus.index-dependency.jaxrs.group-id");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("org.jboss.spec.javax.ws.rs");
        java.lang.Object object30 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) map).put("quarkus.index-dependency.jaxrs.group-id", object30);
        // A cookie path of a single slash, stored from defaults.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(11);
        quarkusConfigValue17.setRawValue("/");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.http.auth.form.cookie-path");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("/");
        java.lang.Object object32 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) map).put("quarkus.http.auth.form.cookie-path", object32);
        // From application.properties without a profile, so it is stored under the bare key
        // "quarkus.http.auth.proactive".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue18.setConfigSourcePosition(3);
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setConfigSourceOrdinal(250);
        quarkusConfigValue18.setName("quarkus.http.auth.proactive");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        java.lang.Object object34 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) map).put("quarkus.http.auth.proactive", object34);
        // A rooted page path, in the same style as the login and error pages.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(11);
        quarkusConfigValue19.setRawValue("/index.html");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.http.auth.form.landing-page");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("/index.html");
        java.lang.Object object36 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) map).put("quarkus.http.auth.form.landing-page", object36);
        // A native default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(10);
        quarkusConfigValue20.setRawValue("true");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("true");
        java.lang.Object object38 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) map).put("quarkus.native.report-exception-stack-traces", object38);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(10);
        // "prod" is the value, not a profile. No setProfile call is made and the key stays bare.
        quarkusConfigValue21.setRawValue("prod");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.test.native-image-profile");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("prod");
        java.lang.Object object40 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) map).put("quarkus.test.native-image-profile", object40);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(10);
        // The word "test" as the value of quarkus.test.profile. It is a plain property value like
        // any other here.
        quarkusConfigValue22.setRawValue("test");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.test.profile");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("test");
        java.lang.Object object42 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) map).put("quarkus.test.profile", object42);
        // An arc default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(10);
        quarkusConfigValue23.setRawValue("true");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("true");
        java.lang.Object object44 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) map).put("quarkus.arc.detect-wrong-annotations", object44);
        // From application.properties: a single resource path stored unprofiled under the native
        // resources key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue24.setConfigSourcePosition(3);
        quarkusConfigValue24.setRawValue("io/apicurio/registry/storage/impl/sql/h2.ddl");
        quarkusConfigValue24.setConfigSourceOrdinal(250);
        quarkusConfigValue24.setName("quarkus.native.resources.includes");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("io/apicurio/registry/storage/impl/sql/h2.ddl");
        java.lang.Object object46 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) map).put("quarkus.native.resources.includes", object46);
        // A native default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(10);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        java.lang.Object object48 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) map).put("quarkus.native.add-all-charsets", object48);
        // Another prod-profile entry, stored under
        // "%prod.quarkus.micrometer.export.prometheus.enabled".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue26.setConfigSourcePosition(3);
        quarkusConfigValue26.setRawValue("true");
        quarkusConfigValue26.setProfile("prod");
        quarkusConfigValue26.setConfigSourceOrdinal(250);
        quarkusConfigValue26.setName("quarkus.micrometer.export.prometheus.enabled");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("true");
        java.lang.Object object50 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) map).put("%prod.quarkus.micrometer.export.prometheus.enabled", object50);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The third kind of source in this file is the build system, with position 4. Its ordinal
        // of 100 sits between the defaults at Integer.MIN_VALUE and application.properties at 250.
        quarkusConfigValue27.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue27.setConfigSourcePosition(4);
        quarkusConfigValue27.setRawValue("apicurio-registry-app");
        quarkusConfigValue27.setConfigSourceOrdinal(100);
        quarkusConfigValue27.setName("quarkus.application.name");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("apicurio-registry-app");
        java.lang.Object object52 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) map).put("quarkus.application.name", object52);
        // The final entry of this part, converted and stored before the method returns, so no slot
        // is needed to carry it on.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(11);
        quarkusConfigValue28.setRawValue("false");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.tls.trust-all");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("false");
        java.lang.Object object54 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue28);
        ((java.util.Map) map).put("quarkus.tls.trust-all", object54);
    }

    /**
     * Starts from a brand-new value instead of one taken from state. It depends on earlier parts
     * only for the map in slot 1, and it ends by leaving a partial value in slot 5.
     */
    public void deploy_5(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] state) {
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(10);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.reuse-existing");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // The shared map, fetched after the first conversion.
        java.util.HashMap map = (java.util.HashMap) state[1];
        ((java.util.Map) map).put("quarkus.native.reuse-existing", object);
        // A keycloak devservices default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(10);
        quarkusConfigValue2.setRawValue("true");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.keycloak.devservices.enabled");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("true");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) map).put("quarkus.keycloak.devservices.enabled", object2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(10);
        // A size kept as the text "8191". Nothing here checks that it is numeric.
        quarkusConfigValue3.setRawValue("8191");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.resteasy.vertx.response-buffer-size");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("8191");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) map).put("quarkus.resteasy.vertx.response-buffer-size", object4);
        // A security default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(10);
        quarkusConfigValue4.setRawValue("true");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.security.auth.enabled-in-dev-mode");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("true");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) map).put("quarkus.security.auth.enabled-in-dev-mode", object6);
        // A native default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(10);
        quarkusConfigValue5.setRawValue("true");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.native.headless");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("true");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) map).put("quarkus.native.headless", object8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(10);
        quarkusConfigValue6.setRawValue("${java.home}");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.native.java-home");
        quarkusConfigValue6.setLineNumber(-1);
        // Raw "${java.home}" is expanded to a JDK directory. As with the other expanded entries,
        // the stored value is the resolved path, not the expression.
        quarkusConfigValue6.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) map).put("quarkus.native.java-home", object10);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(11);
        // Short-form "30s" again, this time for a live-reload key.
        quarkusConfigValue7.setRawValue("30s");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("30s");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) map).put("quarkus.live-reload.connect-timeout", object12);
        // A Jackson default stored as "false". The fail-on-empty-beans entry in deploy_4 holds
        // "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(11);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) map).put("quarkus.jackson.fail-on-unknown-properties", object14);
        // A snapstart default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(10);
        quarkusConfigValue9.setRawValue("true");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) map).put("quarkus.snapstart.preload-classes", object16);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(11);
        // A rooted path in the form-auth group, stored as given.
        quarkusConfigValue10.setRawValue("/j_security_check");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.http.auth.form.post-location");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("/j_security_check");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) map).put("quarkus.http.auth.form.post-location", object18);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(10);
        // Short-form duration with a lower-case unit. Compare "10M" for resteasy.gzip.max-input in
        // deploy_6: the texts differ only in letter case, and the keys never interact.
        quarkusConfigValue11.setRawValue("10m");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("10m");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) map).put("quarkus.test.hang-detection-timeout", object20);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue12.setConfigSourcePosition(3);
        // From application.properties without a profile. The level name is kept in upper case.
        quarkusConfigValue12.setRawValue("TRACE");
        quarkusConfigValue12.setConfigSourceOrdinal(250);
        quarkusConfigValue12.setName("quarkus.log.min-level");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("TRACE");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) map).put("quarkus.log.min-level", object22);
        // A micrometer default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(11);
        quarkusConfigValue13.setRawValue("false");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.micrometer.export.json.enabled");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("false");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) map).put("quarkus.micrometer.export.json.enabled", object24);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue14.setConfigSourcePosition(4);
        // From the build system like application.name in deploy_4, with the same position 4 and
        // ordinal 100.
        quarkusConfigValue14.setRawValue("2.4.10.Final");
        quarkusConfigValue14.setConfigSourceOrdinal(100);
        quarkusConfigValue14.setName("quarkus.application.version");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("2.4.10.Final");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) map).put("quarkus.application.version", object26);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(10);
        // This raw value refers to another property, not to a system property or environment
        // variable. Value holds what that reference resolved to.
        quarkusConfigValue15.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.native.builder-image");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("mandrel");
        java.lang.Object object28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) map).put("quarkus.native.builder-image", object28);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(10);
        // A version string kept as text. It pairs with the platform group and artifact keys stored
        // earlier.
        quarkusConfigValue16.setRawValue("999-SNAPSHOT");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.platform.version");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("999-SNAPSHOT");
        java.lang.Object object30 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) map).put("quarkus.platform.version", object30);
        // A native default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(10);
        quarkusConfigValue17.setRawValue("true");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("true");
        java.lang.Object object32 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) map).put("quarkus.native.inline-before-analysis", object32);
        // A native default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(10);
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.native.debug-build-process");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        java.lang.Object object34 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) map).put("quarkus.native.debug-build-process", object34);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(10);
        // The same charset text as native.file-encoding in deploy_3, under a different key.
        quarkusConfigValue19.setRawValue("UTF-8");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.servlet.default-charset");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("UTF-8");
        java.lang.Object object36 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) map).put("quarkus.servlet.default-charset", object36);
        // A native default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(10);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.native.dump-proxies");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        java.lang.Object object38 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) map).put("quarkus.native.dump-proxies", object38);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(10);
        // A bare path segment, "live", in the health group.
        quarkusConfigValue21.setRawValue("live");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.smallrye-health.liveness-path");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("live");
        java.lang.Object object40 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) map).put("quarkus.smallrye-health.liveness-path", object40);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(10);
        // The word "error" as a value, stored as text.
        quarkusConfigValue22.setRawValue("error");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("error");
        java.lang.Object object42 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) map).put("quarkus.bootstrap.misaligned-platform-imports", object42);
        // A native default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(10);
        quarkusConfigValue23.setRawValue("false");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.native.enable-server");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        java.lang.Object object44 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) map).put("quarkus.native.enable-server", object44);
        // A resteasy-json default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(10);
        quarkusConfigValue24.setRawValue("true");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("true");
        java.lang.Object object46 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) map).put("quarkus.resteasy-json.json-default", object46);
        // A console default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(10);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.console.basic");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        java.lang.Object object48 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) map).put("quarkus.console.basic", object48);
        // A form-auth default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(11);
        quarkusConfigValue26.setRawValue("true");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("true");
        java.lang.Object object50 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) map).put("quarkus.http.auth.form.redirect-after-login", object50);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(10);
        // A hyphenated bare segment, "health-ui", stored without a leading slash.
        quarkusConfigValue27.setRawValue("health-ui");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.smallrye-health.ui.root-path");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("health-ui");
        java.lang.Object object52 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) map).put("quarkus.smallrye-health.ui.root-path", object52);
        // Only source name, position and raw value are set before this object goes to slot 5.
        // deploy_6 supplies the ordinal, name, line number and value.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(10);
        quarkusConfigValue28.setRawValue("true");
        // If deploy_6 did not run after this, the snapstart generate-application-class-list entry
        // would never be converted or stored.
        state[5] = quarkusConfigValue28;
    }

    /**
     * Completes the slot 5 value first, adds its own batch, and leaves slot 6 holding the
     * resteasy.path value missing its line number and value.
     */
    public void deploy_6(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] state) {
        // The object from deploy_5, carrying source name, position and raw value.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[5];
        // Ordinal and name are set only here, one part after the raw value. The put key below must
        // match the name chosen on the next line.
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // The shared map, fetched after the first conversion.
        java.util.HashMap map = (java.util.HashMap) state[1];
        ((java.util.Map) map).put("quarkus.snapstart.generate-application-class-list", object);
        // A bootstrap default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(10);
        quarkusConfigValue2.setRawValue("false");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("false");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) map).put("quarkus.bootstrap.workspace-discovery", object2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(11);
        // A form field name stored as text. The matching password-parameter is added a few entries
        // later.
        quarkusConfigValue3.setRawValue("j_username");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("j_username");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) map).put("quarkus.http.auth.form.username-parameter", object4);
        // A health-ui default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(10);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.smallrye-health.ui.always-include");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) map).put("quarkus.smallrye-health.ui.always-include", object6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(10);
        // The word "auto" as a value, in the ide group.
        quarkusConfigValue5.setRawValue("auto");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.ide.target");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("auto");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) map).put("quarkus.ide.target", object8);
        // Scheduler tracing default; the scheduler.metrics.enabled sibling was stored in deploy_1.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(11);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.scheduler.tracing.enabled");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) map).put("quarkus.scheduler.tracing.enabled", object10);
        // A debug flag stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(10);
        quarkusConfigValue7.setRawValue("false");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.debug.reflection");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("false");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) map).put("quarkus.debug.reflection", object12);
        // The https handler default is "false" while the http handler in deploy_1 is "true". They
        // are independent keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(10);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) map).put("quarkus.native.enable-https-url-handler", object14);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue9.setConfigSourcePosition(3);
        quarkusConfigValue9.setRawValue("legacy-jar");
        quarkusConfigValue9.setProfile("prod");
        quarkusConfigValue9.setConfigSourceOrdinal(250);
        quarkusConfigValue9.setName("quarkus.package.type");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("legacy-jar");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) map).put("quarkus.package.type", object16);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(11);
        // A form field name stored as text, the counterpart of username-parameter above.
        quarkusConfigValue10.setRawValue("j_password");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("j_password");
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) map).put("quarkus.http.auth.form.password-parameter", object18);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(10);
        // "10M" kept as raw text. This method neither interprets the unit letter nor checks the
        // size.
        quarkusConfigValue11.setRawValue("10M");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("10M");
        java.lang.Object object20 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue11);
        ((java.util.Map) map).put("quarkus.resteasy.gzip.max-input", object20);
        // A native default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(10);
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        java.lang.Object object22 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        ((java.util.Map) map).put("quarkus.native.enable-all-security-services", object22);
        // A native default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(10);
        quarkusConfigValue13.setRawValue("false");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("false");
        java.lang.Object object24 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue13);
        ((java.util.Map) map).put("quarkus.native.report-errors-at-runtime", object24);
        // The "*" form of health-exclude. The unnamed-datasource form was stored in deploy_2 with
        // the same value.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(11);
        quarkusConfigValue14.setRawValue("false");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.datasource.*.health-exclude");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("false");
        java.lang.Object object26 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        ((java.util.Map) map).put("quarkus.datasource.*.health-exclude", object26);
        // The "*" form of jdbc.tracing. The unnamed form was stored in deploy_2.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(11);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.datasource.*.jdbc.tracing");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        java.lang.Object object28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue15);
        ((java.util.Map) map).put("quarkus.datasource.*.jdbc.tracing", object28);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(10);
        // The stored text is the regex java\..* with one backslash. It matches "java.lang.String"
        // but not "javax.Foo", because a literal dot must follow "java".
        quarkusConfigValue16.setRawValue("java\\..*");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("java\\..*");
        java.lang.Object object30 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        ((java.util.Map) map).put("quarkus.test.class-clone-pattern", object30);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(11);
        // The same bare segment "metrics" as prometheus.path in deploy_1, under the json export
        // key.
        quarkusConfigValue17.setRawValue("metrics");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.micrometer.export.json.path");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("metrics");
        java.lang.Object object32 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue17);
        ((java.util.Map) map).put("quarkus.micrometer.export.json.path", object32);
        // Fernflower is off by default. Its hash and jar-directory keys were still stored earlier.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(10);
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        java.lang.Object object34 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        ((java.util.Map) map).put("quarkus.package.fernflower.enabled", object34);
        // A security default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(11);
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        java.lang.Object object36 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue19);
        ((java.util.Map) map).put("quarkus.security.jaxrs.deny-unannotated-endpoints", object36);
        // A native default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(10);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.native.enable-reports");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        java.lang.Object object38 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        ((java.util.Map) map).put("quarkus.native.enable-reports", object38);
        // A package default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(10);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        java.lang.Object object40 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue21);
        ((java.util.Map) map).put("quarkus.package.write-transformed-bytecode-to-build-output", object40);
        // A bare segment, "group", in the health path set.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(10);
        quarkusConfigValue22.setRawValue("group");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.smallrye-health.group-path");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("group");
        java.lang.Object object42 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        ((java.util.Map) map).put("quarkus.smallrye-health.group-path", object42);
        // Jackson default "false". It differs from write-durations-as-timestamps "true" in
        // deploy_3.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(11);
        quarkusConfigValue23.setRawValue("false");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        java.lang.Object object44 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue23);
        ((java.util.Map) map).put("quarkus.jackson.write-dates-as-timestamps", object44);
        // A native default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(10);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.native.cleanup-server");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        java.lang.Object object46 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        ((java.util.Map) map).put("quarkus.native.cleanup-server", object46);
        // The last prod-profile entry of this part, stored under
        // "%prod.quarkus.micrometer.binder.http-server.enabled".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue25.setConfigSourcePosition(3);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setProfile("prod");
        quarkusConfigValue25.setConfigSourceOrdinal(250);
        quarkusConfigValue25.setName("quarkus.micrometer.binder.http-server.enabled");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        java.lang.Object object48 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue25);
        ((java.util.Map) map).put("%prod.quarkus.micrometer.binder.http-server.enabled", object48);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(11);
        // A time zone id held as text.
        quarkusConfigValue26.setRawValue("UTC");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.jackson.timezone");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("UTC");
        java.lang.Object object50 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        ((java.util.Map) map).put("quarkus.jackson.timezone", object50);
        // A jni default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(10);
        quarkusConfigValue27.setRawValue("true");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.jni.enable");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("true");
        java.lang.Object object52 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue27);
        ((java.util.Map) map).put("quarkus.jni.enable", object52);
        // Source, position, raw value, ordinal and name are set. Line number and value wait for
        // deploy_7.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(10);
        quarkusConfigValue28.setRawValue("/");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.resteasy.path");
        // The value leaves in slot 6. deploy_7 finishes it and stores it under
        // "quarkus.resteasy.path".
        state[6] = quarkusConfigValue28;
    }

    /**
     * Finishes the slot 6 value, adds the final batch, and ends with handleConfigChange on the
     * slot 7 recorder. It is the last part, so every entry is in the map by then.
     */
    public void deploy_7(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] state) {
        // The object from deploy_6. Only its line number and value remain to be set.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[6];
        quarkusConfigValue.setLineNumber(-1);
        // The resolved value is a single slash, the same as its raw value.
        quarkusConfigValue.setValue("/");
        java.lang.Object object = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // The shared map, fetched for the last time in this run.
        java.util.HashMap map = (java.util.HashMap) state[1];
        ((java.util.Map) map).put("quarkus.resteasy.path", object);
        // A Jackson default stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(11);
        quarkusConfigValue2.setRawValue("false");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("false");
        java.lang.Object object2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        ((java.util.Map) map).put("quarkus.jackson.accept-case-insensitive-enums", object2);
        // The prod-profile entry is stored under "%prod.quarkus.datasource.metrics.enabled".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue3.setConfigSourcePosition(3);
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setProfile("prod");
        quarkusConfigValue3.setConfigSourceOrdinal(250);
        quarkusConfigValue3.setName("quarkus.datasource.metrics.enabled");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        java.lang.Object object4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        ((java.util.Map) map).put("%prod.quarkus.datasource.metrics.enabled", object4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(11);
        // A rooted page path, completing the login, landing and error trio of form-auth pages.
        quarkusConfigValue4.setRawValue("/error.html");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("/error.html");
        java.lang.Object object6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        ((java.util.Map) map).put("quarkus.http.auth.form.error-page", object6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(10);
        // The word "paused" as a value in the test group.
        quarkusConfigValue5.setRawValue("paused");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.test.continuous-testing");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("paused");
        java.lang.Object object8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        ((java.util.Map) map).put("quarkus.test.continuous-testing", object8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.10.Final.jar!/application.properties]");
        quarkusConfigValue6.setConfigSourcePosition(3);
        // One string holding two comma-separated arguments. The first contains an '=' and a class
        // name, so splitting on commas gives two items, not three.
        quarkusConfigValue6.setRawValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,--allow-incomplete-classpath");
        quarkusConfigValue6.setConfigSourceOrdinal(250);
        quarkusConfigValue6.setName("quarkus.native.additional-build-args");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,--allow-incomplete-classpath");
        java.lang.Object object10 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        ((java.util.Map) map).put("quarkus.native.additional-build-args", object10);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(11);
        // The same "PT1M" text as test.wait-time in deploy_2, under a form-auth key.
        quarkusConfigValue7.setRawValue("PT1M");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.http.auth.form.new-cookie-interval");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("PT1M");
        java.lang.Object object12 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        ((java.util.Map) map).put("quarkus.http.auth.form.new-cookie-interval", object12);
        // A micrometer default stored as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(11);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.micrometer.binder-enabled-default");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        java.lang.Object object14 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        ((java.util.Map) map).put("quarkus.micrometer.binder-enabled-default", object14);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(10);
        // A single tag word stored as text.
        quarkusConfigValue9.setRawValue("slow");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.test.exclude-tags");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("slow");
        java.lang.Object object16 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        ((java.util.Map) map).put("quarkus.test.exclude-tags", object16);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(10);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        // The last entry. Right after its put, the map, now holding every entry from all eight
        // parts, is passed to handleConfigChange on the recorder from state[7]. That call is the
        // recorder's only use in this class.
        java.lang.Object object18 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        ((java.util.Map) map).put("quarkus.arc.transform-unproxyable-classes", object18);
        ((io.quarkus.runtime.configuration.ConfigRecorder) state[7]).handleConfigChange((java.util.Map) map);
    }

    /**
     * Sized to eight because the highest index used is 7; writing state[8] would throw
     * ArrayIndexOutOfBoundsException. A new array per call keeps separate deploy runs from sharing
     * state.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[8];
    }
}
