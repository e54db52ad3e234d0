// Stand-in for the host IDE's API (the IDE can't be had here): the base of an APP's manifest.
// It records what the APP declares, in order, so that the host can show it, and writes the
// APP's files into the project's output folder.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AppManifest extends GroovyObjectSupport {
    /** The environment and the APP instance that the host created last; generateFiles runs on them. */
    public static DaveEnv daveEnv;
    public static AppManifest appIns;

    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    public final List<GWidget> widgets = new ArrayList<>();
    public final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();

    protected AppManifest(DaveEnv env) {
        daveEnv = env;
        appIns = this;
    }

    private <T extends GWidget> T widget(T widget) {
        widgets.add(widget);
        return widget;
    }

    public GLabel GLabel() { return widget(new GLabel(Map.of())); }
    public GMessage GMessage(Map attributes) { return widget(new GMessage(attributes)); }
    public GFloat GFloat() { return GFloat(Map.of()); }
    public GFloat GFloat(Map attributes) { return widget(new GFloat(attributes)); }
    public GImage GImage() { return GImage(Map.of()); }
    public GImage GImage(Map attributes) { return widget(new GImage(attributes)); }
    public GGroup GGroup() { return widget(new GGroup(Map.of())); }
    public GString GString(Map attributes) { return widget(new GString(attributes)); }
    public GCombo GCombo() { return GCombo(Map.of()); }
    public GCombo GCombo(Map attributes) { return widget(new GCombo(attributes)); }
    public GCheck GCheck(Map attributes) { return widget(new GCheck(attributes)); }
    public GInteger GInteger(Map attributes) { return widget(new GInteger(attributes)); }
    public GInterruptPrio GInterruptPrio(Map attributes) { return widget(new GInterruptPrio(attributes)); }
    public GIndexGroup GIndexGroup(Map attributes) { return widget(new GIndexGroup(attributes)); }
    public GTab GTab(Map attributes) { return widget(new GTab(attributes)); }
    public GWidget ITab() { return ITab(Map.of()); }
    public GWidget ITab(Map attributes) { return widget(new GWidget(attributes)); }

    public RArray RArray(int size) { return new RArray(size); }

    public MF MF(Closure closure, Class type) { return MF(closure, type, List.of()); }
    public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type, dependencies); }

    public MRequiredApp MRequiredApp(String uri, Object label) { return MRequiredApp(uri, label, RSHARABLE); }
    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) { return MRequiredApp(uri, label, mode, null); }
    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String requiredVersion) {
        return MRequiredApp(uri, label, mode, requiredVersion, true);
    }
    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String requiredVersion, Object condition) {
        MRequiredApp app = new MRequiredApp(uri, label, mode, requiredVersion, condition);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List path) { return MVirtualResourceGroup(label, path, true); }
    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List path, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, path, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) { return MVirtualSignal(group, name, signal, true, true); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required) {
        return MVirtualSignal(group, name, signal, condition, required, null);
    }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required, Object extra) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, condition, required, extra);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    /**
     * Constraints are only recorded here, in call order, with their arguments and conditions kept
     * as given; nothing checks or resolves them, whereas in the host IDE they go to its resource
     * solver, which uses them to assign hardware to the APP's resource groups and signals.
     */
    private void constraint(String kind, Object... arguments) { constraints.add(new SolverConstraint(kind, Arrays.asList(arguments))); }

    public void addConnectionConstraint(Object source, Object target) { constraint("connection", source, target); }
    public void addAllDifferentUriConstraint(List signals) { addAllDifferentUriConstraint(signals, true); }
    public void addAllDifferentUriConstraint(List signals, Object condition) { constraint("allDifferentUri", signals, condition); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, true);
    }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraint("resourceProperty", group, property, value, condition);
    }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraint("ifAndOnlyIf", first, second, condition);
    }

    public String __getInfoFromMap(String key) { return info.get(key); }
    public void __setInfoToMap(String key, String value) { info.put(key, value); }
    public ArrayList __getReqApps() { return requiredApps; }

    /** The IDE numbers the instances of an APP; a singleton APP has only the first. */
    public String getInstanceLabel() { return getClass().getSimpleName() + "_0"; }

    public Object this$dist$invoke$2(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }
    public Object this$dist$get$2(String name) { return getMetaClass().getProperty(this, name); }
    public void this$dist$set$2(String name, Object value) { getMetaClass().setProperty(this, name, value); }

    /** Copies the APP's file Templates/source into the output folder as target. */
    public static Path copy(String source, String target) throws Exception {
        Path output = output(target);
        try (InputStream in = template(source)) {
            Files.copy(in, output, StandardCopyOption.REPLACE_EXISTING);
        }
        return output;
    }

    /** Renders the APP's template Templates/template, with the APP instance bound as appIns, into output. */
    public static Path generate(String template, String output) throws Exception {
        Path path = output(output);
        try (InputStreamReader in = new InputStreamReader(template(template), StandardCharsets.UTF_8);
             Writer out = Files.newBufferedWriter(path)) {
            new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("appIns", appIns))).writeTo(out);
        }
        return path;
    }

    private static Path output(String name) throws IOException {
        return Files.createDirectories(daveEnv.outputFolder).resolve(name);
    }

    private static InputStream template(String name) throws FileNotFoundException {
        InputStream in = appIns.getClass().getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new FileNotFoundException("Templates/" + name + " beside " + appIns.getClass().getName());
        }
        return in;
    }
}
