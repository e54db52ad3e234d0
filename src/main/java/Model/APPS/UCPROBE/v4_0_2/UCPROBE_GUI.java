/*
 * Declares the APP's fourteen widgets as public fields and builds each one in the constructor with
 * its default attributes. Each widget comes from a dynamically dispatched factory call, and the
 * method name for that call is taken from a static name table that is indexed the same way as the
 * call sites. The call-site table is built lazily and held in a static soft reference, so it is
 * rebuilt from the names whenever the garbage collector has cleared it. Metaclass info is cached
 * in a static field too. The remaining methods let the Groovy runtime reach this class by name:
 * the this$dist$ dispatchers route method calls and property accesses, and the super$ methods give
 * each superclass method a fixed name. The fields are assigned only after super(daveEnv) returns,
 * so they are still null while the superclass constructor runs.
 */
package Model.APPS.UCPROBE.v4_0_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The APP's widgets. UCPROBE extends this class and sets their states and limits as formulas
 * over the values held here.
 */
public class UCPROBE_GUI
extends AppManifest {
    /**
     * Public so that UCPROBE's formulas, the tests and the host can read and set each widget
     * directly; every field is assigned exactly once, in the constructor.
     */
    public GCombo gcombo_comm_interface;
    public GCheck gcheck_enable_oscilloscope;
    public GCheck gcheck_PROBE_COM_CFG_WR_REQ_EN;
    public GCheck gcheck_PROBE_COM_CFG_STR_REQ_EN;
    public GCheck gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN;
    public GCheck gcheck_PROBE_COM_CFG_STAT_EN;
    public GInteger ginteger_PROBE_COM_CFG_RX_MAX_SIZE;
    public GInteger ginteger_PROBE_COM_CFG_TX_MAX_SIZE;
    public GInteger ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE;
    public GInteger ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE;
    public GTab gtab_uart_settings;
    public GInterruptPrio ginterruptprio_tx_int;
    public GInterruptPrio ginterruptprio_rx_int;
    public GTab gtab_oscilloscope_settings;
    /**
     * Cached ClassInfo of exactly this class, filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Null before first use; its referent may later be cleared by the garbage collector, after
     * which $getCallSiteArray builds a new table from the names.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each widget is created through the manifest's factory method of its kind, with a map of its
     * attributes. Entry i of the name table is that method for sites[i].
     */
    public UCPROBE_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // The index on each line below selects the factory method: sites[0] calls GCombo, sites[1]
        // to sites[5] call GCheck, sites[6] to sites[9] call GInteger, and so on. Reordering or
        // adding a widget means changing the name table and its size of 14 together, or a widget
        // is built by the wrong factory and the cast fails.
        CallSite[] sites = UCPROBE_GUI.$getCallSiteArray();
        // The interface starts on UART, so the UART settings are in force until JTAG/SWD is
        // chosen.
        this.gcombo_comm_interface = (GCombo)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_comm_interface", "options", ScriptBytecodeAdapter.createList(new Object[]{"UART", "JTAG/SWD"}), "value", "UART"})), GCombo.class);
        // Starts checked; the test shows the oscilloscope tab is visible exactly while this value
        // is true.
        this.gcheck_enable_oscilloscope = (GCheck)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_oscilloscope", "value", true})), GCheck.class);
        // The request and buffer settings of the probe's communication module. Writes are
        // allowed by default; string, terminal and statistics requests are not.
        this.gcheck_PROBE_COM_CFG_WR_REQ_EN = (GCheck)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_PROBE_COM_CFG_WR_REQ_EN", "value", true})), GCheck.class);
        this.gcheck_PROBE_COM_CFG_STR_REQ_EN = (GCheck)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_PROBE_COM_CFG_STR_REQ_EN", "value", false})), GCheck.class);
        this.gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN = (GCheck)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN", "value", false})), GCheck.class);
        this.gcheck_PROBE_COM_CFG_STAT_EN = (GCheck)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_PROBE_COM_CFG_STAT_EN", "value", false})), GCheck.class);
        // The RX and TX limits default to 64. No minimum or maximum is passed, so no range is
        // declared here. The test shows these values reach probe_com_cfg.h unchanged, e.g. 256
        // becomes #define PROBE_COM_CFG_RX_MAX_SIZE 256.
        this.ginteger_PROBE_COM_CFG_RX_MAX_SIZE = (GInteger)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_PROBE_COM_CFG_RX_MAX_SIZE", "value", 64})), GInteger.class);
        this.ginteger_PROBE_COM_CFG_TX_MAX_SIZE = (GInteger)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_PROBE_COM_CFG_TX_MAX_SIZE", "value", 64})), GInteger.class);
        // Both string buffers default to 128. The test shows they are enabled only while UART is
        // chosen and the string-request box is checked.
        this.ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE = (GInteger)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE", "value", 128})), GInteger.class);
        this.ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE = (GInteger)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE", "value", 128})), GInteger.class);
        // Tabs get only a name here; their visibility is set elsewhere, and the test shows the
        // UART tab hidden once JTAG/SWD is chosen.
        this.gtab_uart_settings = (GTab)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_uart_settings"})), GTab.class);
        // The interrupt priorities suit the four levels of an XMC1. UCPROBE sets its own values
        // and limits on XMC4, where the sub-priority is shown too.
        this.ginterruptprio_tx_int = (GInterruptPrio)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_tx_int", "priorityValue", 3, "subPriorityValue", 0, "subPriorityVisible", false})), GInterruptPrio.class);
        // Rx gets one level less than tx (2 against 3); the test reads the same order on XMC4, as
        // 62 and 63.
        this.ginterruptprio_rx_int = (GInterruptPrio)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_rx_int", "priorityValue", 2, "subPriorityValue", 0, "subPriorityVisible", false})), GInterruptPrio.class);
        this.gtab_oscilloscope_settings = (GTab)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_oscilloscope_settings"})), GTab.class);
    }

    /**
     * The dispatchers that UCPROBE's super$4$ methods reach, built the same way as UCPROBE's own.
     * Those callers declare no exception, so any Throwable propagates unchanged through rethrow$.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        // The result is discarded; the call only makes sure the call-site table exists before
        // dispatching.
        UCPROBE_GUI.$getCallSiteArray();
        try {
            // The GString with empty text on both sides of name renders as name itself, and
            // castToString turns it into a String. despreadList with position 0 spreads args into
            // the argument list, so an Object[] of two elements reaches a two-argument method.
            // Lookup is done with UCPROBE_GUI.class as the sender.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UCPROBE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        }
        catch (Throwable thrown) {
            // rethrow$ throws and never returns; writing throw only tells the compiler that this
            // branch ends.
            throw rethrow$(thrown);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        UCPROBE_GUI.$getCallSiteArray();
        try {
            // Argument order differs from the get and invoke helpers: the value comes first, then
            // the sender class, the receiver and the name.
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, UCPROBE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$get$3(String name) {
        UCPROBE_GUI.$getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(UCPROBE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // The cache holds only this class's info, so it is used only for an instance of exactly
        // UCPROBE_GUI. A subclass instance such as UCPROBE gets its metaclass from initMetaClass
        // instead.
        if (this.getClass() == UCPROBE_GUI.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // Filled lazily without locking; threads that race may each look it up, and the
                // last store wins.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Each super$ method exposes the superclass implementation under a fixed name, so dynamic
     * dispatch can reach it even where a subclass overrides the method.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * Three MRequiredApp bridges, taking two, three and four arguments, each reach the superclass
     * overload with the same parameters, so a dynamic call picks its bridge by argument count.
     */
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String requiredVersion) {
        return super.MRequiredApp(uri, label, mode, requiredVersion);
    }

    /**
     * Object.finalize declares Throwable while this method declares nothing, so anything thrown
     * passes through rethrow$ unchanged instead of being wrapped.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$3$addAllDifferentUriConstraint(List signals) {
        super.addAllDifferentUriConstraint(signals);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
        return super.MRequiredApp(uri, label, mode);
    }

    public GMessage super$3$GMessage(Map attributes) {
        return super.GMessage(attributes);
    }

    public GFloat super$3$GFloat(Map attributes) {
        return super.GFloat(attributes);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public GString super$3$GString(Map attributes) {
        return super.GString(attributes);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GCombo super$3$GCombo(Map attributes) {
        return super.GCombo(attributes);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object label) {
        return super.MRequiredApp(uri, label);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GImage super$3$GImage(Map attributes) {
        return super.GImage(attributes);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path) {
        return super.MVirtualResourceGroup(label, path);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required,
            Object extra) {
        return super.MVirtualSignal(group, name, signal, condition, required, extra);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$3$addAllDifferentUriConstraint(List signals, Object condition) {
        super.addAllDifferentUriConstraint(signals, condition);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map attributes) {
        return super.GInterruptPrio(attributes);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required) {
        return super.MVirtualSignal(group, name, signal, condition, required);
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    public GIndexGroup super$3$GIndexGroup(Map attributes) {
        return super.GIndexGroup(attributes);
    }

    public GWidget super$3$ITab(Map attributes) {
        return super.ITab(attributes);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path, Object condition) {
        return super.MVirtualResourceGroup(label, path, condition);
    }

    /**
     * Like Object.notifyAll, this throws IllegalMonitorStateException unless the calling thread
     * holds this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * These expose the superclass's own dispatchers, whose suffix is 2 against this class's 3, so
     * both levels stay reachable by name.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * One name per widget built in the constructor, in the same order: a combo box, five check
     * boxes, four integers, the UART tab, two interrupt priorities and the oscilloscope tab.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GCombo";
        names[1] = "GCheck";
        names[2] = "GCheck";
        names[3] = "GCheck";
        names[4] = "GCheck";
        names[5] = "GCheck";
        names[6] = "GInteger";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GInteger";
        names[10] = "GTab";
        names[11] = "GInterruptPrio";
        names[12] = "GInterruptPrio";
        names[13] = "GTab";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be at least the highest sites index used in the constructor (13) plus one.
        // A larger index would throw ArrayIndexOutOfBoundsException during construction.
        String[] names = new String[14];
        UCPROBE_GUI.$createCallSiteArray_1(names);
        return new CallSiteArray(UCPROBE_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition reads get() only when the reference exists. A
        // cleared referent (null) leads to a rebuild, just as a missing reference does. Keeping
        // the result in a strong local means the table cannot vanish between this check and the
        // return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = UCPROBE_GUI.$createCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        // The returned array belongs to the shared CallSiteArray, so every instance works on the
        // same sites.
        return callSiteArray.array;
    }

    /**
     * The unchecked cast to T erases to Throwable, so a checked exception leaves without being
     * declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow$(...), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
