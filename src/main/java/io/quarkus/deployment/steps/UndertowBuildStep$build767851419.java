/*
 * Builds and boots a servlet deployment at startup. It fills one set with static resource paths
 * and a second with their folders, creates the deployment from both, then registers servlets,
 * filters and their URL and servlet-name mappings, RESTEasy parameters, a session listener and a
 * container initializer, and boots it. deploy runs deploy_0, deploy_1 and deploy_2 in that fixed
 * order, and they pass work to each other only through the four-slot array from
 * $quarkus$createArray. Results are published to the StartupContext under string keys and read
 * back from it. Any failure in deploy_2 leaves through rethrow$ unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Declares no fields. Every value one step needs from another goes through the array made in
 * deploy or through the StartupContext, so an instance carries nothing over from one deploy call
 * to the next.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {

    /**
     * Each call gets a fresh array, so calling deploy twice builds two separate path sets, folder
     * sets and recorders rather than adding to the first ones.
     */
    @Override
    public void deploy(StartupContext context) {
        // This runs before any of the three steps, so the step name is already on the shared
        // context when any of them runs or throws.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // All four slots start as null and are filled only by the step methods; nothing else
        // writes to this array.
        Object[] state = $quarkus$createArray();
        // The order of these three calls is required. deploy_1 casts slot 0 and calls add on it,
        // so if deploy_0 had not run first it would throw NullPointerException. deploy_2 needs
        // slots 1, 2 and 3, which are filled only after both earlier calls.
        deploy_0(context, state);
        // When this returns, slot 0 and slot 2 both refer to the finished path set and slot 1 to
        // the folder set, which still lacks one folder that deploy_2 adds.
        deploy_1(context, state);
        // Only this last step touches the StartupContext beyond the step name: it reads the bean
        // container and shutdown context from it and publishes the deployment and every
        // registration back to it.
        deploy_2(context, state);
    }

    /**
     * Reads nothing from the context or the array. It leaves slot 0 holding the first part of the
     * path set and slot 3 holding the recorder, while slots 1 and 2 stay null until deploy_1 runs.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created empty and handed straight to the recorder's constructor. This method keeps no
        // other reference to it.
        RuntimeValue value = new RuntimeValue();
        // A new recorder is made on every deploy call. Because it is parked in slot 3, the same
        // instance performs every registration in deploy_2.
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(value);
        // Raw HashSet, so the adds are unchecked and nothing stops a non-String entry. Paths are
        // relative, with no leading slash. A HashSet keeps no order, so the order of the add calls
        // below has no effect, and adding a path a second time would leave the set unchanged.
        HashSet resources = new HashSet<>();
        resources.add("ui/2813a94174008e7767eb.woff");
        resources.add("ui/7381264825b3673bb43b.svg");
        resources.add("ui/3724.a9c80e08.js");
        resources.add("ui/fed-mods.json");
        resources.add("ui/6128.15775f57.js");
        resources.add("ui/1674.9b10ccbe.js");
        resources.add("ui/a2a3f15670cc9c4da426.woff2");
        // Entries under ui/dist, ui/dist/managed and ui/dist/supportFiles are interleaved with the
        // other ui entries rather than grouped. Each one's folder appears in the folder set built
        // in deploy_1.
        resources.add("ui/dist/managed/System.Net.ServicePoint.dll");
        resources.add("ui/8838.152206f4.js.LICENSE.txt");
        resources.add("ui/dist/client-gen.runtimeconfig.json");
        resources.add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        resources.add("ui/dist/managed/System.Threading.Tasks.dll");
        resources.add("ui/6550.4f2759e7.js");
        resources.add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        resources.add("ui/dist/managed/System.Text.RegularExpressions.dll");
        resources.add("ui/f0c95f73017ff09e5cba.woff2");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        resources.add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        resources.add("ui/dist/dotnet.wasm");
        // Companion files such as .js.map and .js.LICENSE.txt are listed as entries of their own.
        // Nothing here derives one path from another, so a file missing from these adds is simply
        // absent from the set.
        resources.add("ui/1444.bae237e3.js.map");
        resources.add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.dll");
        resources.add("ui/5988.9d2eff3b.js.map");
        resources.add("ui/2675.7a2735a2.js");
        resources.add("ui/8296.909083e6.js");
        // The first entry outside ui/. The top-level prefixes ui, health-ui, resources,
        // api-specifications and apidocs all go into one set, and each of them is also added to
        // the folder set in deploy_1.
        resources.add("resources/css/apidocs.css");
        resources.add("ui/index.html");
        resources.add("ui/dist/managed/System.Linq.Parallel.dll");
        resources.add("ui/9669.20735ee2.js.map");
        resources.add("ui/dist/managed/System.Net.Ping.dll");
        resources.add("ui/bae24f467ee7d56442a2.png");
        resources.add("ui/98789eae.png");
        resources.add("ui/dist/dotnet.js");
        resources.add("ui/675eb11f.woff2");
        resources.add("ui/1762.67a32d9e.js");
        resources.add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        resources.add("ui/dist/managed/System.Globalization.Calendars.dll");
        // The health-ui entries are split between the two methods: index.html and favicon.ico are
        // added only in deploy_1. So the set for any folder is complete only after deploy_1
        // returns.
        resources.add("health-ui/healthui.js");
        resources.add("ui/dist/managed/System.Diagnostics.Debug.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        resources.add("ui/dist/supportFiles/0_runtimeconfig.bin");
        resources.add("ui/2200.d37f1743.js");
        resources.add("ui/dist/managed/System.IO.FileSystem.dll");
        resources.add("ui/dist/managed/System.Xml.XPath.dll");
        resources.add("ui/5b0af2e3fa792c15db7f.woff2");
        resources.add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        resources.add("ui/61.c489f9fa.js");
        resources.add("ui/c2b7c032.woff2");
        resources.add("ui/6dce2c2d6558d8c46277.jpg");
        resources.add("ui/dist/managed/System.Xml.XmlDocument.dll");
        resources.add("health-ui/style.css");
        resources.add("ui/1762.67a32d9e.js.LICENSE.txt");
        resources.add("ui/61.c489f9fa.js.map");
        // Entries under ui/META-INF are kept like any other path. Their folder chain, down to
        // ui/META-INF/maven/io.apicurio/apicurio-registry-ui, is listed level by level in the
        // folder set.
        resources.add("ui/META-INF/MANIFEST.MF");
        resources.add("ui/de0338846f2bce23a7d5.svg");
        resources.add("ui/1750.63814525.js.map");
        resources.add("ui/5988.9d2eff3b.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        resources.add("ui/apicurio_registry.dd84afad.js");
        resources.add("ui/1230.912fed3b.js.map");
        resources.add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        resources.add("ui/079e3663fd68510880a8.svg");
        resources.add("ui/4981.66a46d05.js.map");
        resources.add("ui/9abd7afa.woff2");
        resources.add("ui/dist/managed/WindowsBase.dll");
        resources.add("ui/e960ff11.png");
        resources.add("ui/f9d56bdf5a1fe0504492.woff");
        resources.add("ui/61.c489f9fa.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Xml.Linq.dll");
        // Each API description sits at api-specifications/<family>/<version>/openapi.json. The
        // registry/v2 folder also holds openapi-gen.json and openapi-auth.json, which are added
        // elsewhere in these lists.
        resources.add("api-specifications/registry/v1/openapi.json");
        resources.add("ui/1c4e5731f4d1ba6aadb2.png");
        resources.add("ui/31566bae400861a16bcf.woff");
        resources.add("ui/8584d6d2.woff2");
        resources.add("ui/0af80955.css.map");
        resources.add("ui/95fdf61f.woff2");
        resources.add("ui/ac55661fe16b75c18a73.woff2");
        resources.add("ui/8949.3e9736f3.js");
        resources.add("ui/e9d4a1e9.woff");
        resources.add("ui/8581.24cc9693.js");
        resources.add("ui/b797181c.ttf");
        resources.add("ui/c9f8e750.css");
        resources.add("ui/50255893.css.map");
        resources.add("ui/30e8d31f.jpg");
        resources.add("ui/052df4b939207b8a91d7.woff");
        resources.add("ui/dist/managed/System.Threading.Thread.dll");
        resources.add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        resources.add("ui/6700.85cd69f9.js.map");
        resources.add("ui/4018.b03cd8fc.js");
        resources.add("ui/9669.20735ee2.js");
        resources.add("ui/8d723ad7.woff");
        resources.add("api-specifications/cncf/v0/openapi.json");
        resources.add("ui/446246a87a0fe5cfa9bf.woff2");
        resources.add("ui/baaa1d54.svg");
        resources.add("ui/6949.09cba15a.js");
        resources.add("ui/dist/managed/YamlDotNet.dll");
        resources.add("ui/3b629b2ac0ea074c4bff.jpg");
        resources.add("ui/1762.67a32d9e.js.map");
        resources.add("ui/dist/managed/System.Reflection.dll");
        resources.add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        resources.add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        resources.add("ui/ca5177327dc706b163aa.woff");
        resources.add("ui/30e34163e4691131fcad.jpg");
        resources.add("ui/dist/managed/System.Resources.Reader.dll");
        resources.add("ui/d0f2bb14.svg");
        resources.add("ui/dist/managed/System.Diagnostics.Tools.dll");
        resources.add("ui/577f73c57117c1e47369.woff");
        resources.add("api-specifications/registry/v2/openapi.json");
        resources.add("ui/efe5f5ec69fcff9fc67e.woff2");
        resources.add("ui/dist/managed/System.Private.Uri.dll");
        resources.add("ui/61fdfbf5.svg");
        resources.add("ui/3935.233a16ea.js");
        resources.add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        resources.add("ui/dist/managed/Kiota.Builder.dll");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        resources.add("ui/83990f943f4d53bde201.woff");
        resources.add("ui/dist/managed/System.Windows.dll");
        resources.add("ui/177e60883f8a272f1906.woff");
        resources.add("ui/933cb01e8f8109bf09e7.svg");
        resources.add("ui/5e169cb34ae9cb320f03.woff2");
        resources.add("ui/dist/managed/System.Threading.Overlapped.dll");
        resources.add("ui/7294.a99a5d30.js");
        resources.add("ui/8764.f4481542.js.LICENSE.txt");
        resources.add("resources/js/redoc.standalone.js");
        resources.add("ui/164a0ab4.woff");
        resources.add("ui/1750.63814525.js");
        resources.add("ui/fd3a9b4cc694baac55c1.svg");
        resources.add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        resources.add("api-specifications/ccompat/v6/openapi.json");
        resources.add("ui/2891.206b98e7.js.LICENSE.txt");
        resources.add("ui/1230.912fed3b.js");
        resources.add("ui/a7acbb4f.css");
        resources.add("ui/0eca67f2.svg");
        resources.add("ui/b686ac12.png");
        resources.add("ui/3389f76009233ca010c6.png");
        resources.add("ui/5988.9d2eff3b.js");
        resources.add("ui/dist/managed/System.Net.Security.dll");
        resources.add("ui/9d7cfdaf.png");
        resources.add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        resources.add("ui/3727.2ab5fc94.js");
        resources.add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        resources.add("ui/8322.55399c6e.js");
        resources.add("ui/3727.2ab5fc94.js.map");
        resources.add("ui/8764.f4481542.js");
        resources.add("ui/9db3d597.woff2");
        resources.add("ui/dist/managed/System.Xml.XDocument.dll");
        resources.add("ui/c961f4bf642fac4779c8.svg");
        resources.add("ui/1809.3cc243f1.js");
        resources.add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        resources.add("ui/655.1e387998.js");
        resources.add("ui/3724.a9c80e08.js.LICENSE.txt");
        resources.add("ui/c387a9e4bf763e49d459.woff");
        resources.add("ui/d0c2a9f4c54d392f3c40.woff2");
        resources.add("ui/app.3d8a0165.js");
        resources.add("ui/2ff6de6ab0db52ccd036.woff2");
        resources.add("ui/dist/index.html");
        resources.add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        resources.add("ui/ae3e43b1.css");
        resources.add("ui/566a9f44.svg");
        resources.add("ui/026f30adc2dd71049954.woff");
        resources.add("ui/bb63317b.css");
        resources.add("ui/7220ee0d63318d8c4b06.woff");
        resources.add("ui/3239.e59ae8e1.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.ComponentModel.dll");
        resources.add("ui/dist/managed/System.Net.Primitives.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        resources.add("ui/ae3e43b1.css.map");
        resources.add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        resources.add("ui/dist/managed/System.AppContext.dll");
        resources.add("ui/dist/managed/System.Security.Principal.Windows.dll");
        resources.add("ui/dist/mono-config.json");
        resources.add("ui/dist/managed/System.Security.Claims.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        resources.add("ui/3b693db0.jpg");
        resources.add("ui/9520.0279292e.js.map");
        resources.add("ui/dist/managed/Microsoft.VisualBasic.dll");
        resources.add("ui/dist/managed/System.Net.Mail.dll");
        resources.add("ui/dist/managed/System.Net.Http.Json.dll");
        resources.add("ui/dist/managed/System.IO.dll");
        resources.add("ui/7150021d.woff2");
        resources.add("ui/3278ae4a.woff2");
        resources.add("ui/69bf841b.woff2");
        resources.add("ui/5512.bcc85569.js.map");
        resources.add("health-ui/bootstrap.min.css");
        resources.add("ui/56faebea.jpg");
        resources.add("ui/d319e008b6695fd44db7.woff");
        resources.add("ui/db4223ab.woff");
        resources.add("ui/c9fec9417186a897bac9.jpg");
        resources.add("ui/acbb7da2a3d61225cd20.png");
        resources.add("ui/64e45f61.svg");
        resources.add("ui/1809.3cc243f1.js.map");
        resources.add("ui/3239.e59ae8e1.js");
        resources.add("ui/1674.9b10ccbe.js.map");
        resources.add("health-ui/bootstrap.min.js");
        resources.add("ui/3669.64e00459.js");
        resources.add("ui/dist/managed/System.Data.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        resources.add("api-specifications/ccompat/v7/openapi.json");
        resources.add("ui/99464515.woff2");
        resources.add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        resources.add("ui/2675.7a2735a2.js.map");
        resources.add("ui/8838.152206f4.js");
        resources.add("ui/8949.3e9736f3.js.map");
        resources.add("ui/dist/managed/System.Net.dll");
        resources.add("ui/909a870f.woff2");
        resources.add("ui/dist/managed/System.Net.NameResolution.dll");
        resources.add("ui/71b2a621fa9b8d7a08f4.svg");
        resources.add("health-ui/logo.png");
        resources.add("ui/dist/managed/System.Resources.ResourceManager.dll");
        resources.add("ui/9d1022e6.svg");
        resources.add("ui/00f52e56.png");
        resources.add("ui/7383.f9ce2f82.js.map");
        resources.add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        resources.add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        resources.add("ui/8838.152206f4.js.map");
        resources.add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        resources.add("api-specifications/registry/v2/openapi-gen.json");
        resources.add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.properties");
        resources.add("ui/dist/managed/System.IO.Compression.dll");
        resources.add("ui/dist/managed/System.Transactions.Local.dll");
        resources.add("ui/fb2d67c49d4f4c86f0ef.png");
        resources.add("ui/cc8a3b321890ab922a06.jpg");
        resources.add("ui/dist/managed/Tavis.UriTemplates.dll");
        resources.add("ui/dist/managed/System.Threading.Channels.dll");
        resources.add("ui/4c3b40ff874b3fd6aae8.woff2");
        resources.add("ui/606f542c9f367a287d15.woff2");
        resources.add("ui/2933.36f5e5de.js.map");
        resources.add("ui/bf434701f5abbd630782.woff2");
        resources.add("ui/98d964efcd39a9103f1f.woff2");
        resources.add("ui/593f072d80f671fb40f9.woff2");
        resources.add("ui/dist/managed/System.Net.Sockets.dll");
        resources.add("ui/817d3df1.woff");
        resources.add("ui/3935.233a16ea.js.map");
        resources.add("ui/2752.32ab32e2.js");
        resources.add("ui/cf8bf5260ebd2ce368f9.woff2");
        resources.add("ui/743.35ee866e.js");
        resources.add("ui/44d0c66e.woff2");
        resources.add("ui/dist/managed/System.Runtime.dll");
        resources.add("ui/apicurio_registry.dd84afad.js.map");
        resources.add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        resources.add("ui/400.4d11d11c.js");
        resources.add("ui/3577.eafb81f9.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        resources.add("ui/2c5bc263.woff2");
        resources.add("ui/4981.66a46d05.js");
        resources.add("ui/24515e9b.woff");
        resources.add("ui/70126b81613bb3e7eb95.woff2");
        resources.add("ui/dist/managed/Microsoft.OpenApi.dll");
        resources.add("ui/7b7bb91c.woff2");
        resources.add("ui/6550.4f2759e7.js.map");
        resources.add("ui/dist/managed/System.Text.Json.dll");
        resources.add("ui/dist/managed/System.Runtime.Extensions.dll");
        resources.add("ui/dist/managed/System.Private.Xml.Linq.dll");
        resources.add("ui/438fb668769cdb22f335.woff2");
        resources.add("ui/61142d93.woff2");
        resources.add("ui/9ed5a018.woff2");
        resources.add("ui/dist/managed/System.ServiceModel.Web.dll");
        resources.add("ui/dist/managed/System.Reflection.Primitives.dll");
        resources.add("ui/88ade95a.woff");
        resources.add("ui/8091.2dd29b42.js");
        resources.add("ui/dist/managed/System.Text.Encodings.Web.dll");
        resources.add("ui/cf06a52f.woff2");
        resources.add("ui/6700.85cd69f9.js");
        resources.add("ui/8aae586c.woff");
        resources.add("ui/bc0502ff.woff");
        resources.add("ui/dist/managed/System.Diagnostics.Process.dll");
        resources.add("ui/732b5ddb.woff");
        resources.add("ui/dist/managed/System.Net.HttpListener.dll");
        resources.add("health-ui/refresh.png");
        resources.add("ui/7290.24b90f23.js");
        resources.add("ui/6128.15775f57.js.map");
        resources.add("ui/7066.8193f8bb.js");
        resources.add("ui/9539.c0296a8c.js");
        resources.add("ui/246cf166.woff2");
        resources.add("ui/53b84f03cc98001a06ed.woff");
        resources.add("ui/c57f5b1e55a56d43124c.svg");
        resources.add("ui/dist/managed/System.Private.CoreLib.dll");
        resources.add("ui/dist/managed/System.Reflection.Metadata.dll");
        resources.add("ui/06037ca2.woff2");
        resources.add("ui/8677.01ae0e6d.js");
        resources.add("ui/dist/managed/System.Transactions.dll");
        resources.add("ui/800277ea.woff");
        resources.add("ui/dist/managed/Microsoft.CSharp.dll");
        resources.add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        resources.add("ui/dist/managed/System.Resources.Writer.dll");
        resources.add("ui/7676.d6bbe35c.js.map");
        resources.add("ui/fe5d1c275ff68b9d5dfb.woff");
        resources.add("ui/35d01efd.woff");
        resources.add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        resources.add("ui/dist/managed/System.Linq.Queryable.dll");
        resources.add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        resources.add("ui/4cf622ed33d765b838e7.woff");
        resources.add("ui/ff5c76193d02ac9ed565.png");
        resources.add("ui/dist/managed/System.Runtime.InteropServices.dll");
        resources.add("ui/fe2f0c39.css.map");
        resources.add("ui/0227c8bb.woff2");
        resources.add("ui/dist/managed/System.Runtime.Handles.dll");
        // deploy_1 reads slot 0 back and keeps adding to this same object, not to a copy.
        // Replacing the set here would cut off everything deploy_1 adds.
        state[0] = resources;
        // The recorder waits in slot 3 until deploy_2. deploy_1 neither reads nor writes this
        // slot.
        state[3] = recorder;
    }

    /**
     * Continues the path set from deploy_0 and builds the folder set. Precondition: deploy_0 has
     * already run on this same array. Otherwise slot 0 is null, the cast passes null through, and
     * the first add throws NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // A cast to a raw type that fails only if slot 0 holds something other than a HashSet. A
        // null value passes the cast unchanged.
        HashSet resources = (HashSet) state[0];
        // From here on the adds extend the set begun in deploy_0. Any size or membership check on
        // it is meaningful only after this method has returned.
        resources.add("ui/400.4d11d11c.js.map");
        resources.add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        resources.add("ui/2dcbc3e827f43b717a29.woff");
        resources.add("ui/1e638fd3.woff2");
        resources.add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        resources.add("ui/f305f5f3a91b6a11b254.woff");
        resources.add("ui/5532.93a413fd.js");
        resources.add("ui/dist/managed/mscorlib.dll");
        resources.add("ui/190776b0.woff2");
        resources.add("ui/2752.32ab32e2.js.map");
        resources.add("ui/3cd11726.woff");
        resources.add("ui/1637.64bfbbde.js.map");
        resources.add("ui/54b2e338.woff2");
        resources.add("ui/dist/managed/System.IO.Pipes.dll");
        resources.add("ui/4803.2fe73426.js.LICENSE.txt");
        resources.add("ui/4803.2fe73426.js.map");
        resources.add("ui/8581.24cc9693.js.map");
        resources.add("ui/1904b4e1.woff");
        resources.add("ui/06bca6b4.woff");
        resources.add("health-ui/favicon.ico");
        resources.add("health-ui/index.html");
        resources.add("ui/dist/managed/System.Private.Xml.dll");
        resources.add("ui/59058fe4.woff2");
        resources.add("ui/5532.93a413fd.js.map");
        resources.add("ui/ff579c0ebdb87c053aab.woff");
        resources.add("ui/4910.cc6482a0.js.map");
        resources.add("ui/104f261a18d403b9a8a3.woff2");
        resources.add("ui/4e58e730.woff2");
        resources.add("ui/dist/managed/System.Drawing.dll");
        resources.add("api-specifications/registry/v2/openapi-auth.json");
        resources.add("ui/77929aa7.woff");
        resources.add("ui/35209e6c.png");
        resources.add("ui/0af80955.css");
        resources.add("ui/7676.d6bbe35c.js");
        resources.add("ui/8322.55399c6e.js.LICENSE.txt");
        resources.add("ui/d9bdf59ad01ea67740b4.woff2");
        resources.add("ui/5512.bcc85569.js");
        resources.add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
        resources.add("ui/ac4ae66c.woff");
        resources.add("ui/2480.aeebf84c.js");
        resources.add("ui/08322afb.jpg");
        resources.add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.xml");
        resources.add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
        resources.add("ui/23fc486b.woff");
        resources.add("ui/dist/managed/System.Net.Http.dll");
        resources.add("ui/dist/managed/System.Reflection.Emit.dll");
        resources.add("ui/dist/managed/System.Data.Common.dll");
        resources.add("health-ui/jquery.min.js");
        resources.add("ui/dist/managed/System.Xml.dll");
        resources.add("ui/3577.eafb81f9.js");
        resources.add("ui/8677.01ae0e6d.js.map");
        resources.add("ui/8e232c9215a11ec6b1bb.woff2");
        resources.add("ui/app.3d8a0165.js.map");
        resources.add("ui/1731.7c87034f.js.map");
        resources.add("ui/f32577e5.woff2");
        resources.add("ui/client-gen.js");
        resources.add("ui/dist/managed/System.Threading.ThreadPool.dll");
        resources.add("ui/ac78b4f2.woff");
        resources.add("ui/dist/.stamp");
        resources.add("ui/1f312491c16604d4e84c.woff2");
        resources.add("ui/4018.b03cd8fc.js.map");
        resources.add("ui/b4d081d2e399b3308549.woff2");
        resources.add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
        resources.add("ui/dist/managed/System.Security.SecureString.dll");
        resources.add("ui/dist/managed/System.Net.WebSockets.dll");
        resources.add("ui/323f30b3.woff2");
        resources.add("ui/dist/managed/DotNet.Glob.dll");
        resources.add("ui/4910.cc6482a0.js.LICENSE.txt");
        // The apidocs pages are added only in this method. Their folder, apidocs, is added to the
        // folder set below.
        resources.add("apidocs/apidocs.html");
        resources.add("ui/1637.64bfbbde.js");
        resources.add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
        resources.add("ui/a60b4fed9bfaebf8d979.png");
        resources.add("ui/dist/managed/System.Numerics.dll");
        resources.add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
        resources.add("ui/dist/managed/System.Security.dll");
        resources.add("ui/7ec22fbc3f72b214d987.woff");
        resources.add("ui/280124def9f57c4275f7.woff");
        resources.add("ui/dist/managed/System.Globalization.Extensions.dll");
        // Together with the resources/css and resources/js entries, these have resources/images,
        // resources/css, resources/js and resources itself listed in the folder set.
        resources.add("resources/images/apicurio_logo_darkbkg_350px.png");
        resources.add("ui/4671.31e62289.js.map");
        resources.add("ui/7294.a99a5d30.js.LICENSE.txt");
        resources.add("ui/dist/dotnet.timezones.blat");
        resources.add("ui/29775cc667112dab2d8f.woff2");
        resources.add("ui/34c3842e4ac1e7a85c32.woff");
        resources.add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
        resources.add("ui/dist/managed/System.Net.WebProxy.dll");
        resources.add("ui/dist/managed/System.Web.dll");
        resources.add("ui/9a0c3e58.svg");
        resources.add("ui/535c52b40049515f4de9.woff2");
        resources.add("ui/dist/managed/System.Security.AccessControl.dll");
        resources.add("ui/dist/managed/System.Xml.Serialization.dll");
        resources.add("ui/98e9bb43.css");
        resources.add("ui/dist/managed/System.Net.WebClient.dll");
        resources.add("ui/eea28e73.jpg");
        resources.add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
        resources.add("ui/dist/managed/System.Text.Encoding.dll");
        resources.add("apidocs/index.html");
        resources.add("ui/0239b225.woff");
        resources.add("ui/d6b6f0c7.woff");
        resources.add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
        resources.add("ui/269ca6c8.woff2");
        resources.add("ui/9815.5fe351b9.js.map");
        resources.add("ui/2933.36f5e5de.js");
        resources.add("ui/8091.2dd29b42.js.map");
        resources.add("ui/bb66e3eaa75fcde4e602.woff2");
        resources.add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
        resources.add("ui/bc9da50d.css.map");
        resources.add("ui/dist/managed/System.Formats.Tar.dll");
        resources.add("ui/e7bea4af.woff");
        resources.add("ui/3be6f9a5.woff2");
        resources.add("ui/favicon.ico");
        resources.add("ui/1731.7c87034f.js");
        resources.add("ui/5993cb4c1d1bf4ffbc83.woff2");
        resources.add("ui/dist/managed/System.Runtime.Numerics.dll");
        resources.add("ui/dist/managed/System.Diagnostics.Tracing.dll");
        resources.add("ui/7294.a99a5d30.js.map");
        resources.add("ui/2891.206b98e7.js");
        resources.add("ui/5ed55b3176b9931db6b5.woff");
        resources.add("ui/dist/managed/System.Core.dll");
        resources.add("ui/ddb2b03f865bc7a9b81b.woff2");
        resources.add("ui/87ceb32d5b419edc4b8d.woff2");
        resources.add("ui/dist/managed/System.Xml.ReaderWriter.dll");
        resources.add("ui/3935.233a16ea.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
        resources.add("ui/47a03d21.woff");
        resources.add("ui/d323957090052e74c2a1.png");
        resources.add("ui/7383.f9ce2f82.js");
        resources.add("ui/60cc25d4.woff2");
        resources.add("ui/4671.31e62289.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Collections.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
        resources.add("ui/54923114.woff");
        resources.add("ui/fe2f0c39.css");
        resources.add("ui/3577.eafb81f9.js.map");
        resources.add("ui/9539.c0296a8c.js.map");
        resources.add("ui/dist/managed/System.Runtime.Loader.dll");
        resources.add("ui/9d2f92abe5da1c39511f.woff2");
        resources.add("ui/1386.246d39a3.js");
        resources.add("ui/2aa8547f.woff2");
        resources.add("ui/dist/managed/SharpYaml.dll");
        resources.add("ui/1bc351090c8418ab28ca.woff2");
        resources.add("ui/2d482685e90d8e758753.woff2");
        resources.add("ui/2200.d37f1743.js.map");
        resources.add("ui/dist/managed/System.Security.Cryptography.dll");
        resources.add("ui/6550.4f2759e7.js.LICENSE.txt");
        resources.add("ui/e3438b14.woff2");
        resources.add("ui/3724.a9c80e08.js.map");
        resources.add("ui/6d6b87e990bebf5c8684.woff2");
        resources.add("ui/.gitignore");
        resources.add("ui/a79a0ee3.png");
        resources.add("ui/dist/managed/System.Threading.Timer.dll");
        resources.add("ui/dist/managed/System.Collections.Concurrent.dll");
        resources.add("ui/dist/managed/Microsoft.Win32.Registry.dll");
        resources.add("ui/app.e4b02f0d.css");
        resources.add("ui/7569.67f8d981.js.map");
        resources.add("ui/65deba23.woff2");
        resources.add("ui/9d594671ad40e4c708ee.woff2");
        resources.add("ui/9062fc27ca69dc771851.woff");
        resources.add("ui/52dd978dcbcbbfd5df80.woff");
        resources.add("ui/dist/managed/System.Numerics.Vectors.dll");
        resources.add("ui/dist/managed/System.Linq.Expressions.dll");
        resources.add("ui/8296.909083e6.js.map");
        resources.add("ui/dabaa3319ee121498bb5.woff");
        resources.add("ui/dist/managed/System.Dynamic.Runtime.dll");
        resources.add("ui/3c6ed3532dbc3269156a.woff2");
        resources.add("ui/11855d3f.woff2");
        resources.add("ui/8764.f4481542.js.map");
        resources.add("ui/2933.36f5e5de.js.LICENSE.txt");
        resources.add("ui/e693bff1.woff2");
        resources.add("ui/dist/managed/System.Collections.Immutable.dll");
        resources.add("ui/a7acbb4f.css.map");
        resources.add("ui/dist/managed/System.Security.Principal.dll");
        resources.add("ui/4169897f.png");
        resources.add("ui/dist/managed/System.Drawing.Primitives.dll");
        resources.add("ui/035f941372c9992548e0.svg");
        resources.add("ui/c1f9c73b0323988c4b1d.svg");
        resources.add("ui/b64efab6.jpg");
        resources.add("ui/2891.206b98e7.js.map");
        resources.add("ui/1674.9b10ccbe.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.ValueTuple.dll");
        resources.add("resources/css/fonts.css");
        resources.add("ui/dist/managed/System.Console.dll");
        resources.add("ui/15.63eaa82f.js.map");
        resources.add("ui/bb63317b.css.map");
        resources.add("ui/a99d8fc1.svg");
        resources.add("ui/dist/managed/System.dll");
        resources.add("ui/655.1e387998.js.map");
        resources.add("ui/4a43a00f.woff2");
        resources.add("ui/c9f8e750.css.map");
        resources.add("ui/dist/managed/System.Net.Quic.dll");
        resources.add("ui/app.e4b02f0d.css.map");
        resources.add("ui/15.63eaa82f.js");
        resources.add("ui/dist/managed/System.Collections.Specialized.dll");
        resources.add("ui/df572c63f53deb244281.svg");
        resources.add("ui/bc9da50d.css");
        resources.add("ui/09bac349.woff2");
        resources.add("ui/dist/managed/System.Globalization.dll");
        resources.add("ui/8322.55399c6e.js.map");
        resources.add("ui/2752.32ab32e2.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
        resources.add("ui/7985.17d4a3ba.js");
        resources.add("ui/98e9bb43.css.map");
        resources.add("ui/e0e5b44ccefbf0ae6d16.woff");
        resources.add("ui/dist/managed/System.Buffers.dll");
        resources.add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
        resources.add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
        resources.add("ui/dist/managed/client-gen.dll");
        resources.add("ui/7569.67f8d981.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Linq.dll");
        resources.add("ui/ab4371a5.woff2");
        resources.add("ui/dist/managed/System.Collections.NonGeneric.dll");
        resources.add("ui/dist/dotnet.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Memory.dll");
        resources.add("ui/dist/main.js");
        resources.add("ui/7985.17d4a3ba.js.map");
        resources.add("ui/dist/managed/System.Data.DataSetExtensions.dll");
        resources.add("ui/c0baf5157023c8184108.ttf");
        resources.add("ui/dist/managed/System.ObjectModel.dll");
        resources.add("ui/8d9340d81803aa7154a4.svg");
        resources.add("ui/5629.fbc56b2b.js");
        resources.add("ui/78a88db8a2917f4d0cdb.jpg");
        resources.add("ui/dist/managed/System.Threading.dll");
        resources.add("ui/8e0a1f2754c6cdde187b.svg");
        resources.add("ui/dist/managed/System.Web.HttpUtility.dll");
        resources.add("ui/a1498fef04f44a2c9bc6.woff");
        resources.add("ui/9815.5fe351b9.js");
        resources.add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
        resources.add("ui/485bae8d.svg");
        resources.add("ui/9539.c0296a8c.js.LICENSE.txt");
        resources.add("ui/7383.f9ce2f82.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Configuration.dll");
        resources.add("ui/9520.0279292e.js");
        resources.add("ui/3669.64e00459.js.map");
        resources.add("ui/72e84c88fb80857c2897.woff2");
        resources.add("ui/1444.bae237e3.js");
        resources.add("ui/version.js");
        resources.add("ui/7a6201650e21d0e95105.png");
        resources.add("health-ui/settings.png");
        resources.add("ui/9b1b3f02297b45ffdfaf.svg");
        resources.add("ui/dist/icudt.dat");
        resources.add("ui/7066.8193f8bb.js.map");
        resources.add("ui/15.63eaa82f.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Net.Requests.dll");
        resources.add("ui/dist/package.json");
        resources.add("ui/01d1972e.png");
        resources.add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
        resources.add("ui/4910.cc6482a0.js");
        resources.add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
        resources.add("ui/13ec380e12204b1807c1.svg");
        resources.add("ui/50255893.css");
        resources.add("ui/7799d940.woff");
        resources.add("ui/dist/managed/netstandard.dll");
        resources.add("ui/89a09f63.woff2");
        resources.add("ui/3239.e59ae8e1.js.map");
        resources.add("ui/3f59bc024ff66ca8a727.woff2");
        resources.add("ui/7c16936208806b4a3cd8.woff2");
        resources.add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
        resources.add("ui/4803.2fe73426.js");
        resources.add("ui/c0276d79.woff");
        resources.add("ui/139d04093a11270e9328.svg");
        resources.add("ui/98d625ccc8fb545a050c.woff2");
        resources.add("ui/81aade5a.woff");
        resources.add("ui/dist/managed/System.Net.NetworkInformation.dll");
        resources.add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
        resources.add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
        resources.add("ui/dee699cd078b798b9136.svg");
        resources.add("ui/159c5068.png");
        resources.add("ui/dist/managed/System.Reflection.Extensions.dll");
        resources.add("ui/0e01da644e551a39fd8a.woff2");
        resources.add("ui/dist/managed/System.Formats.Asn1.dll");
        resources.add("ui/7569.67f8d981.js");
        resources.add("ui/dist/managed/System.ServiceProcess.dll");
        resources.add("ui/4671.31e62289.js");
        resources.add("ui/2675.7a2735a2.js.LICENSE.txt");
        // Separate raw set for folder paths, in the same relative form as the resource paths.
        // Every ancestor of a listed folder is listed too: api-specifications/ccompat/v7 comes
        // with api-specifications/ccompat and api-specifications. The one ancestor left out of
        // this list, api-specifications/cncf, is added at the start of deploy_2.
        HashSet directories = new HashSet<>();
        directories.add("");
        directories.add("apidocs");
        directories.add("resources/css");
        directories.add("api-specifications/ccompat");
        directories.add("api-specifications/registry/v1");
        directories.add("resources");
        directories.add("ui/META-INF");
        directories.add("ui/dist");
        directories.add("api-specifications/registry/v2");
        directories.add("ui/dist/supportFiles");
        directories.add("resources/images");
        directories.add("ui/dist/managed");
        directories.add("api-specifications/registry");
        directories.add("ui/META-INF/maven");
        directories.add("ui/META-INF/maven/io.apicurio");
        directories.add("api-specifications/ccompat/v6");
        // After adding the folder chains, ui is the root folder for ui/dist, ui/dist/managed,
        // ui/dist/supportFiles and the ui/META-INF chain.
        directories.add("ui");
        directories.add("api-specifications/ccompat/v7");
        directories.add("resources/js");
        directories.add("api-specifications");
        directories.add("api-specifications/cncf/v0");
        directories.add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui");
        directories.add("health-ui");
        // Slot 1 is read only by deploy_2, which adds one more folder to this object before
        // handing it to the recorder.
        state[1] = directories;
        // Slot 2 gets the very object slot 0 already holds, so the two slots alias one set: a
        // change made through either slot shows through both.
        state[2] = resources;
    }

    /**
     * Creates the deployment, registers everything on it and boots it. It depends on all four
     * array slots, so deploy_0 and deploy_1 must have run first. A null slot 1 or slot 2 gives a
     * NullPointerException, which the catch sends out through rethrow$. It also reads the bean
     * container and the shutdown context from the StartupContext and publishes each result back
     * under its own key.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Everything in this block is caught below and thrown on unchanged. That includes
        // ClassNotFoundException from any Class.forName, IllegalArgumentException from
        // LaunchMode.valueOf, and a NullPointerException from an unfilled slot.
        try {
            Set resourceDirectories = (Set) state[1];
            // Completes the ancestor chain for api-specifications/cncf/v0, which deploy_1 listed
            // without its parent. After this, the parent folder of every path in the path set, and
            // each of its ancestors, is in the folder set. For example,
            // api-specifications/cncf/v0/openapi.json now has cncf/v0, cncf and api-specifications
            // all present.
            resourceDirectories.add("api-specifications/cncf");
            // Read from slot 2 rather than slot 0, but both slots refer to the same set, so this
            // is the deploy_0 entries plus the deploy_1 entries.
            Set resourcePaths = (Set) state[2];
            // Looks up the enum constant by its exact name and would throw
            // IllegalArgumentException for an unknown name. The same lookup near the end of this
            // method yields the same constant.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Taken from the context under the interface's full class name. The cast fails only on
            // a value of another type; a null passes through to createDeployment.
            ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // The recorder made in deploy_0. Every registration below goes through this one
            // instance.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[3];
            // Builds the deployment from the name "test", both sets, the launch mode, the shutdown
            // context and the literal settings that follow, which are passed by position. The sets
            // are passed as object references, and this method does not change either of them
            // after this call.
            RuntimeValue deployment = recorder.createDeployment(
                "test",
                resourcePaths,
                resourceDirectories,
                launchMode,
                shutdownContext,
                "/",
                "UTF-8",
                null,
                null,
                false,
                null,
                true);
            // The deployment is published under proxykey210. Every later call fetches it back from
            // the context instead of using the local variable. Both give the same object as long
            // as nothing replaces that key while this method runs.
            context.putValue("proxykey210", deployment);
            // A context parameter, deployment-wide in servlet terms. Further down, an init
            // parameter with the same name is added through a separate call, so the two are kept
            // apart by their scope, not by their name.
            recorder.addContextParam(
                    (RuntimeValue) context.getValue("proxykey210"), "resteasy.injector.factory",
                    "org.jboss.resteasy.cdi.CdiInjectorFactory");
            // The servlet class is loaded by name, with initialization, through the thread's
            // context class loader, so a missing class ends the step with ClassNotFoundException.
            // The bean container comes from the context under proxykey200, not from the array, and
            // the cast lets null through unchanged.
            RuntimeValue reactAppServlet = recorder.registerServlet(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "ReactAppServlet",
                    Class.forName("io.apicurio.registry.ui.servlets.ReactAppServlet", true, Thread.currentThread().getContextClassLoader()),
                    false,
                    -1,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            // The registration result is stored under its own key, but this method never reads it
            // back. The mappings below refer to the servlet by its name string.
            context.putValue("proxykey212", reactAppServlet);
            // Registered like the servlet above, with the same flag, number and bean container.
            // Only the name and the class differ.
            RuntimeValue configJsServlet = recorder.registerServlet(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "ConfigJsServlet",
                    Class.forName("io.apicurio.registry.ui.servlets.ConfigJsServlet", true, Thread.currentThread().getContextClassLoader()),
                    false,
                    -1,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey214", configJsServlet);
            // The last of the three servlets. All three are registered before any mapping names
            // them.
            RuntimeValue apiDocsServlet = recorder.registerServlet(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "ApiDocsServlet",
                    Class.forName("io.apicurio.registry.ui.servlets.ApiDocsServlet", true, Thread.currentThread().getContextClassLoader()),
                    false,
                    -1,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey216", apiDocsServlet);
            // Mappings find a servlet by the name given at registration, so "ReactAppServlet" must
            // match that string exactly. These four are prefix patterns: /ui/artifacts/x/y goes to
            // this servlet, while /ui/index.html matches none of the four.
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ReactAppServlet", "/ui/roles/*");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ReactAppServlet", "/ui/rules/*");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ReactAppServlet", "/ui/artifacts/*");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ReactAppServlet", "/ui/settings/*");
            // An exact pattern. Under servlet matching rules, an exact match is tried before any
            // prefix pattern, and it matches only /ui/config.js itself.
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ConfigJsServlet", "/ui/config.js");
            // Exact patterns come in pairs, with and without the trailing slash, because an exact
            // servlet pattern compares the whole path: a request for /apis/ does not match a
            // mapping for /apis. Fourteen patterns follow: /apis and /apis/ first, then six API
            // paths, each in both forms.
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/registry/v2");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/registry/v2/");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/registry/v1");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/registry/v1/");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/ccompat/v6");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/ccompat/v6/");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/ccompat/v7");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/ccompat/v7/");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/ibmcompat/v1");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/ibmcompat/v1/");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/cncf/v0");
            recorder.addServletMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ApiDocsServlet", "/apis/cncf/v0/");
            // Registered by name with the same loading, context-lookup and error behaviour as the
            // servlets. The name string is what the filter mappings below use.
            RuntimeValue redirectFilter = recorder.registerFilter(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "RedirectFilter",
                    Class.forName("io.apicurio.registry.ui.servlets.RedirectFilter", true, Thread.currentThread().getContextClassLoader()),
                    true,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey218", redirectFilter);
            // Loaded from a different package than the other filters registered here, through the
            // same context class loader.
            RuntimeValue registryApplicationFilter = recorder.registerFilter(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "RegistryApplicationServletFilter",
                    Class.forName("io.apicurio.registry.rest.RegistryApplicationServletFilter", true, Thread.currentThread().getContextClassLoader()),
                    true,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey220", registryApplicationFilter);
            RuntimeValue resourceCacheControlFilter = recorder.registerFilter(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "ResourceCacheControlFilter",
                    Class.forName("io.apicurio.registry.ui.servlets.ResourceCacheControlFilter", true, Thread.currentThread().getContextClassLoader()),
                    true,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey222", resourceCacheControlFilter);
            RuntimeValue hstsFilter = recorder.registerFilter(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "HSTSFilter",
                    Class.forName("io.apicurio.registry.ui.servlets.HSTSFilter", true, Thread.currentThread().getContextClassLoader()),
                    true,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey224", hstsFilter);
            // BaseHrefFilter and SpecUrlFilter are registered with false in the flag position
            // where the first four filters use true.
            RuntimeValue baseHrefFilter = recorder.registerFilter(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "BaseHrefFilter",
                    Class.forName("io.apicurio.registry.ui.servlets.BaseHrefFilter", true, Thread.currentThread().getContextClassLoader()),
                    false,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey226", baseHrefFilter);
            RuntimeValue specUrlFilter = recorder.registerFilter(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "SpecUrlFilter",
                    Class.forName("io.apicurio.registry.ui.servlets.SpecUrlFilter", true, Thread.currentThread().getContextClassLoader()),
                    false,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey228", specUrlFilter);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "RedirectFilter", "/*", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "RegistryApplicationServletFilter", "/*", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ResourceCacheControlFilter", "/*", DispatcherType.REQUEST);
            // A second mapping with the same filter and pattern, this time for FORWARD. Together
            // with the one above, this filter runs on both direct and forwarded requests, unlike
            // the two filters above it.
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "ResourceCacheControlFilter", "/*", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "HSTSFilter", "/*", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "HSTSFilter", "/*", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "BaseHrefFilter", "/ui/*", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "BaseHrefFilter", "/ui/*", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/registry/v2", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/registry/v2", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/registry/v2/", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/registry/v2/", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/registry/v1", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/registry/v1", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/registry/v1/", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/registry/v1/", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ccompat/v6", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ccompat/v6", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ccompat/v6/", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ccompat/v6/", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ccompat/v7", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ccompat/v7", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ccompat/v7/", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ccompat/v7/", DispatcherType.FORWARD);
            // Like the pairs above for the ibmcompat path, which is also one of the ApiDocsServlet
            // patterns.
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ibmcompat/v1", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ibmcompat/v1", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ibmcompat/v1/", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/ibmcompat/v1/", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/cncf/v0", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/cncf/v0", DispatcherType.FORWARD);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/cncf/v0/", DispatcherType.REQUEST);
            recorder.addFilterURLMapping(
                    (RuntimeValue) context.getValue("proxykey210"), "SpecUrlFilter", "/apis/cncf/v0/", DispatcherType.FORWARD);
            // The filter is registered under the name "javax.ws.rs.core.Application", which is
            // only a lookup key here. The servlet-name mappings below must use exactly the same
            // string to attach it.
            RuntimeValue resteasyFilter = recorder.registerFilter(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "javax.ws.rs.core.Application",
                    Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader()),
                    true,
                    (BeanContainer) context.getValue("proxykey200"),
                    null);
            context.putValue("proxykey230", resteasyFilter);
            // Mapped by servlet name rather than by URL, so it applies to requests dispatched to
            // the servlet named "default" whatever their path. By the specification's ordering, it
            // runs after every URL-mapped filter that also matches.
            recorder.addFilterServletNameMapping(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "javax.ws.rs.core.Application",
                    "default",
                    DispatcherType.REQUEST);
            recorder.addFilterServletNameMapping(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "javax.ws.rs.core.Application",
                    "default",
                    DispatcherType.FORWARD);
            // The only filter here mapped for INCLUDE as well, so it also runs when "default" is
            // included into another response, which no URL-mapped filter in this method does.
            recorder.addFilterServletNameMapping(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "javax.ws.rs.core.Application",
                    "default",
                    DispatcherType.INCLUDE);
            // The first of five servlet init parameters, each a single name and value pair added
            // to the deployment before boot.
            recorder.addServletInitParameter(
                    (RuntimeValue) context.getValue("proxykey210"), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // One string holding fully qualified class names separated by commas, with no spaces.
            // Each name is written out in full, and adding a provider means extending this string.
            recorder.addServletInitParameter(
                    (RuntimeValue) context.getValue("proxykey210"),
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.apicurio.registry.metrics.RestMetricsResponseFilter,io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.apicurio.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.apicurio.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
            // The resource classes, in the same comma-separated form. They cover the v1 and v2
            // paths and the ccompat v6 and v7, cncf and ibmcompat families, matching the API paths
            // mapped above.
            recorder.addServletInitParameter(
                    (RuntimeValue) context.getValue("proxykey210"), "resteasy.scanned.resources", "io.apicurio.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.apicurio.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.apicurio.registry.rest.v2.IdsResourceImpl,io.apicurio.registry.rest.v2.UsersResourceImpl,io.apicurio.registry.rest.v2.GroupsResourceImpl,io.apicurio.registry.rest.v1.ArtifactsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v2.SearchResourceImpl,io.apicurio.registry.rest.v1.SearchResourceImpl,io.apicurio.registry.rest.v2.DownloadsResourceImpl,io.apicurio.registry.rest.v1.RulesResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v1.IdsResourceImpl,io.apicurio.registry.rest.v2.SystemResourceImpl,io.apicurio.registry.rest.v2.AdminResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.apicurio.registry.ibmcompat.api.Api");
            // RESTEasy reads this value as a boolean, so the string "true" keeps its built-in
            // providers enabled alongside the list above.
            recorder.addServletInitParameter(
                    (RuntimeValue) context.getValue("proxykey210"), "resteasy.use.builtin.providers", "true");
            // RESTEasy resolves resource paths relative to this prefix, so a prefix of "/" puts
            // them directly under the root of the deployment.
            recorder.addServletInitParameter(
                    (RuntimeValue) context.getValue("proxykey210"), "resteasy.servlet.mapping.prefix", "/");
            // RESTEasy unwraps exceptions of the listed class and handles their cause instead, so
            // exception mappers see the underlying exception.
            recorder.addServletInitParameter(
                    (RuntimeValue) context.getValue("proxykey210"), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // The listener class is loaded through the same context class loader, with the same
            // failure path if it is missing. It is the only listener registered here.
            recorder.registerListener(
                    (RuntimeValue) context.getValue("proxykey210"),
                    Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader()),
                    (BeanContainer) context.getValue("proxykey200"));
            // The initializer is given an empty class set, and nothing is added to it before or
            // after the call.
            // The initializer class is loaded through the same context class loader as the
            // servlets and filters. If it is missing, the error leaves through rethrow$ before the
            // boot.
            Class initializerClass = Class.forName("io.sentry.servlet.SentryServletContainerInitializer", true, Thread.currentThread().getContextClassLoader());
            // Like every other item in this method, it is registered on the deployment before the
            // boot call below.
            recorder.addServletContainerInitializer(
                    (RuntimeValue) context.getValue("proxykey210"), initializerClass,
                    new HashSet<>());
            // Boots the deployment once everything above is registered on it. The launch mode and
            // shutdown context are looked up again here rather than reused from the locals read at
            // the start of the method.
            io.undertow.servlet.api.DeploymentManager deploymentManager = recorder.bootServletContainer(
                    (RuntimeValue) context.getValue("proxykey210"),
                    (BeanContainer) context.getValue("proxykey200"),
                    LaunchMode.valueOf("NORMAL"),
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            // The deployment manager returned by the boot is stored under proxykey234 and not used
            // again in this method.
            context.putValue("proxykey234", deploymentManager);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so it never returns. The throw keyword only tells the
            // compiler that control ends here. Its type parameter is inferred as RuntimeException,
            // so deploy_2 needs no throws clause, yet the caller receives the original exception,
            // for example a ClassNotFoundException, without any wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Slots: 0 and 2 hold the resource paths, 1 the resource directories, 3 the recorder.
    public Object[] $quarkus$createArray() {
        // Length four matches the highest slot index used, 3. A step writing a fifth slot would
        // throw ArrayIndexOutOfBoundsException.
        return new Object[4];
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased to Throwable, so no ClassCastException occurs at run
        // time, and the object passed in is thrown exactly as it arrived.
        throw (T) thrown;
    }
}
