/*
 * Describes a configurable app to the surrounding manifest framework. The constructor reads the
 * device family from DaveEnv and turns widget values into conditional formulas through five
 * closures. It then declares required apps, hardware resource groups, virtual signals and the
 * connection constraints between them, most of them gated on whether the communication combo reads
 * "UART". The static generateFiles copies fixed sources and renders .tmpl templates, choosing the
 * core-specific files by family. Dynamic calls go through a cached CallSite array whose slot names
 * are filled in $createCallSiteArray_1, so each sites[i] index must match its name entry.
 */
package Model.APPS.UCPROBE.v4_0_2;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class UCPROBE
extends UCPROBE_GUI {
    /**
     * Static, so one value is shared by every instance; setVersion overwrites it class-wide. The
     * MRequiredApp calls in the constructor pass their own "4.0.2" literal, so changing this field
     * does not change the version those requests ask for.
     */
    public static Object version = "4.0.2";
    /**
     * A one-element list built through ScriptBytecodeAdapter.createList; setCategoriesDescription
     * can replace it with any Object, since the field is untyped.
     */
    public static Object categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Contributed APPs"});
    /**
     * Static like the other metadata fields, readable through getMinDaveVersion and replaceable
     * class-wide through setMinDaveVersion.
     */
    public static Object minDaveVersion = "4.2.4";
    public static Object keywords = ScriptBytecodeAdapter.createList(new Object[]{"Micrium", "uC/Probe", "ProbeScope", "Control", "Monitor", "Oscilloscope", "Debug", "Data Logging"});
    private MVirtualResourceGroup hwres_uart_ch;
    /**
     * The transmit and receive interrupt groups use the identical NVIC path pattern but are
     * declared as two separate groups, so each one resolves to its own interrupt node.
     */
    private MVirtualResourceGroup hwres_nvic_tx_int;
    private MVirtualResourceGroup hwres_nvic_rx_int;
    private MVirtualResourceGroup hwres_port_tx;
    private MVirtualResourceGroup hwres_port_rx;
    /**
     * Each signal field is assigned once in the constructor. A setter can replace the field later,
     * but the connection constraints registered in the constructor keep the objects that were
     * passed at that time.
     */
    private MVirtualSignal vs_uart_ch_tx;
    private MVirtualSignal vs_port_tx;
    private MVirtualSignal vs_uart_ch_rx;
    private MVirtualSignal vs_port_rx;
    private MVirtualSignal vs_uart_ch_tx_sr;
    private MVirtualSignal vs_nvic_tx_int;
    private MVirtualSignal vs_uart_ch_rx_sr;
    private MVirtualSignal vs_nvic_rx_int;
    /**
     * Assigned only when the family string equals "XMC4" or "XMC1"; for any other family both
     * fields stay null.
     */
    private MRequiredApp appres_clk;
    private MRequiredApp appres_cpu;
    /**
     * Final, so set exactly once at the end of the constructor. Each pin group and pin signal is
     * tied to the matching port pad signal by two connection constraints, one in each direction.
     */
    private final MVirtualResourceGroup __pin_hwres_port_rx;
    private final MVirtualSignal __pin_vs_port_rx;
    private final MVirtualResourceGroup __pin_hwres_port_tx;
    private final MVirtualSignal __pin_vs_port_tx;
    /**
     * These six metadata fields get their values in the static initializer below, not at their
     * declarations.
     */
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Caches the ClassInfo that $getStaticMetaClass looks up the first time it runs for an exact
     * UCPROBE instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Wrapped in a SoftReference, so the garbage collector may clear the call-site array under
     * memory pressure; $getCallSiteArray then rebuilds it from the name table.
     */
    private static SoftReference $callSiteArray;

    /**
     * The order matters: the three condition formulas come first because every later declaration
     * takes one of them as its condition. appres_cpu must be assigned before max_subpriority and
     * max_priority are built, because both read it.
     */
    public UCPROBE(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        MF osc_enabled;
        MF max_priority;
        MF max_subpriority;
        MF uart_enabled_and_str_req_enable;
        MF uart_enabled;
        // Every sites[i] below dispatches the name stored at index i by $createCallSiteArray_1,
        // for example index 4 is "MF" and index 29 is "MVirtualResourceGroup".
        CallSite[] sites = UCPROBE.$getCallSiteArray();
        // Reads daveEnv.project.selectedDevice.deviceId.family, innermost call first (sites 3, 2,
        // 1, 0), and casts the result to String. That string drives every family branch in the
        // constructor.
        String family = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(daveEnv)))));
        // Calls MF with the closure, a Boolean result type, and a list holding the combo's value
        // property. That property is the same value the closure compares with "UART".
        uart_enabled = (MF)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, new UartEnabledClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[5].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)sites[6].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // The list names both values the closure reads: the string-request checkbox value and the
        // communication combo value.
        uart_enabled_and_str_req_enable = (MF)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, new UartAndStrReqEnabledClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[8].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)sites[9].callGroovyObjectGetProperty(this), "value")), sites[10].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)sites[11].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // The formula feeds only the oscilloscope tab's visible flag further below.
        osc_enabled = (MF)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, new OscEnabledClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[13].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)sites[14].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // XMC4 branch: it requests the CPU and clock apps and sets fixed defaults on the two
        // interrupt-priority widgets. The XMC1 branch below requests only the two apps.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            // The arguments are uri, label, the RSHARABLE property as mode, the version "4.0.2",
            // and uart_enabled. The clock request below uses the same shape.
            this.appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU_CTRL_XMC4", sites[16].callGroovyObjectGetProperty(this), "4.0.2", uart_enabled)), MRequiredApp.class);
            this.appres_clk = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ArrayUtil.createArray("CLOCK_XMC4", "CLOCK_XMC4", sites[18].callGroovyObjectGetProperty(this), "4.0.2", uart_enabled)), MRequiredApp.class);
            // Sites 19 and 20 name ginterruptprio_tx_int and ginterruptprio_rx_int, so each call
            // makes the sub-priority visible on one of the two widgets. The same alternation holds
            // for the following pairs.
            ScriptBytecodeAdapter.setGroovyObjectProperty(true, UCPROBE.class, (GroovyObject)sites[19].callGroovyObjectGetProperty(this), "subPriorityVisible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(true, UCPROBE.class, (GroovyObject)sites[20].callGroovyObjectGetProperty(this), "subPriorityVisible");
            // Both widgets get sub-priority 0.
            ScriptBytecodeAdapter.setGroovyObjectProperty(0, UCPROBE.class, (GroovyObject)sites[21].callGroovyObjectGetProperty(this), "subPriorityValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(0, UCPROBE.class, (GroovyObject)sites[22].callGroovyObjectGetProperty(this), "subPriorityValue");
            // The transmit widget gets priority 63 and the receive widget gets 62, so the two
            // interrupts start at different priorities.
            ScriptBytecodeAdapter.setGroovyObjectProperty(63, UCPROBE.class, (GroovyObject)sites[23].callGroovyObjectGetProperty(this), "priorityValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(62, UCPROBE.class, (GroovyObject)sites[24].callGroovyObjectGetProperty(this), "priorityValue");
        }
        // Not an else: the two checks are independent comparisons on the same string, and at most
        // one of them can match.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
            this.appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC1", "CPU_CTRL_XMC1", sites[26].callGroovyObjectGetProperty(this), "4.0.2", uart_enabled)), MRequiredApp.class);
            this.appres_clk = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ArrayUtil.createArray("CLOCK_XMC1", "CLOCK_XMC1", sites[28].callGroovyObjectGetProperty(this), "4.0.2", uart_enabled)), MRequiredApp.class);
        }
        // Uses the three-argument MVirtualResourceGroup overload (label, path, condition), with
        // uart_enabled as the condition.
        this.hwres_uart_ch = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, "UART_CH", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "usic", "*", "channel", "*"}), uart_enabled), MVirtualResourceGroup.class);
        // Both interrupt groups point at the NVIC under cpu 0 and leave the interrupt number as a
        // wildcard.
        this.hwres_nvic_tx_int = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, "UART Transmit interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), uart_enabled), MVirtualResourceGroup.class);
        this.hwres_nvic_rx_int = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, "UART Receive interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), uart_enabled), MVirtualResourceGroup.class);
        // Label "TXD" here and "RXD" next; the pin groups further below reuse these labels with a
        // different path.
        this.hwres_port_tx = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, "TXD", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), uart_enabled), MVirtualResourceGroup.class);
        this.hwres_port_rx = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, "RXD", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), uart_enabled), MVirtualResourceGroup.class);
        // Uses the five-argument MVirtualSignal overload: group, name, signal, condition
        // uart_enabled, and false for the last argument.
        this.vs_port_rx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ArrayUtil.createArray(this.hwres_port_rx, "rx", "pad", uart_enabled, false)), MVirtualSignal.class);
        this.vs_port_tx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ArrayUtil.createArray(this.hwres_port_tx, "tx", "pad", uart_enabled, false)), MVirtualSignal.class);
        // Receive input dx0ins and transmit output dout0 both come from the single channel group.
        this.vs_uart_ch_rx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ArrayUtil.createArray(this.hwres_uart_ch, "dx0ins", "dx0ins", uart_enabled, false)), MVirtualSignal.class);
        this.vs_uart_ch_tx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ArrayUtil.createArray(this.hwres_uart_ch, "dout0", "dout0", uart_enabled, false)), MVirtualSignal.class);
        // These are the channel's service-request outputs, which the connections below route to
        // the NVIC nodes.
        this.vs_uart_ch_tx_sr = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ArrayUtil.createArray(this.hwres_uart_ch, "transmit_buffer_int", "transmit_buffer_int", uart_enabled, false)), MVirtualSignal.class);
        this.vs_uart_ch_rx_sr = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ArrayUtil.createArray(this.hwres_uart_ch, "standard_receive_int", "standard_receive_int", uart_enabled, false)), MVirtualSignal.class);
        // Both NVIC signals use the same signal name, signal_in, but belong to different groups,
        // so they do not collide.
        this.vs_nvic_tx_int = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ArrayUtil.createArray(this.hwres_nvic_tx_int, "tx_int", "signal_in", uart_enabled, false)), MVirtualSignal.class);
        this.vs_nvic_rx_int = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ArrayUtil.createArray(this.hwres_nvic_rx_int, "rx_int", "signal_in", uart_enabled, false)), MVirtualSignal.class);
        // Each connection is (source, target): rx pad into the channel's dx0ins, then channel
        // dout0 out to the tx pad.
        sites[42].callCurrent(this, this.vs_port_rx, this.vs_uart_ch_rx);
        sites[43].callCurrent(this, this.vs_uart_ch_tx, this.vs_port_tx);
        // Routes the transmit-buffer service request to the tx interrupt node and the
        // standard-receive request to the rx interrupt node.
        sites[44].callCurrent(this, this.vs_uart_ch_tx_sr, this.vs_nvic_tx_int);
        sites[45].callCurrent(this, this.vs_uart_ch_rx_sr, this.vs_nvic_rx_int);
        // Sites 46 to 49 are the rx and tx max-size integers and the write-request and
        // string-request checkboxes, so these widgets are enabled only in UART mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)sites[46].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)sites[47].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)sites[48].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)sites[49].callGroovyObjectGetProperty(this), "enabled");
        // The string input and output buffer sizes need both UART mode and the string-request
        // checkbox.
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled_and_str_req_enable, UCPROBE.class, (GroovyObject)sites[50].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled_and_str_req_enable, UCPROBE.class, (GroovyObject)sites[51].callGroovyObjectGetProperty(this), "enabled");
        // The terminal-request and statistics checkboxes follow plain UART mode, like the first
        // four.
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)sites[52].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)sites[53].callGroovyObjectGetProperty(this), "enabled");
        // The list holds appres_cpu's gint_maxInterruptSubPriority value cell (via __getCell) and
        // the combo value. The closure reads the same two things, so the formula is built after
        // appres_cpu is assigned in the family branch.
        max_subpriority = (MF)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, new MaxSubPriorityClosure(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[55].call(this.appres_cpu, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), sites[56].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)sites[57].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Same shape as max_subpriority, but it reads gint_maxInterruptPreemptPriority; in
        // non-UART mode the closure yields 63 instead of 0.
        max_priority = (MF)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, new MaxPriorityClosure(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[59].call(this.appres_cpu, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})), sites[60].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)sites[61].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Only the XMC4 branch made the sub-priority widgets visible, and only here are the
        // maximum-priority formulas attached to both interrupt widgets.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(max_priority, UCPROBE.class, (GroovyObject)sites[62].callGroovyObjectGetProperty(this), "maxPriority");
            ScriptBytecodeAdapter.setGroovyObjectProperty(max_priority, UCPROBE.class, (GroovyObject)sites[63].callGroovyObjectGetProperty(this), "maxPriority");
            ScriptBytecodeAdapter.setGroovyObjectProperty(max_subpriority, UCPROBE.class, (GroovyObject)sites[64].callGroovyObjectGetProperty(this), "maxSubPriority");
            ScriptBytecodeAdapter.setGroovyObjectProperty(max_subpriority, UCPROBE.class, (GroovyObject)sites[65].callGroovyObjectGetProperty(this), "maxSubPriority");
        }
        // The UART settings tab follows uart_enabled; the oscilloscope tab follows the
        // oscilloscope checkbox.
        ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)sites[66].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(osc_enabled, UCPROBE.class, (GroovyObject)sites[67].callGroovyObjectGetProperty(this), "visible");
        this.__pin_hwres_port_rx = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, "RXD", ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), uart_enabled), MVirtualResourceGroup.class);
        // The signal name is "RXD" + "_signal", which gives "RXD_signal". Unlike the port signals,
        // the condition is Boolean.TRUE rather than uart_enabled, and the last argument is
        // Boolean.FALSE.
        this.__pin_vs_port_rx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_rx, sites[70].call("RXD", "_signal"), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // Two opposite connection constraints tie the pad signal and the pin signal both ways.
        sites[71].callCurrent(this, this.vs_port_rx, this.__pin_vs_port_rx);
        sites[72].callCurrent(this, this.__pin_vs_port_rx, this.vs_port_rx);
        // Mirrors the RXD block for TXD, with the name "TXD_signal".
        this.__pin_hwres_port_tx = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, "TXD", ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), uart_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_tx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_tx, sites[75].call("TXD", "_signal"), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        sites[76].callCurrent(this, this.vs_port_tx, this.__pin_vs_port_tx);
        sites[77].callCurrent(this, this.__pin_vs_port_tx, this.vs_port_tx);
    }

    /**
     * A static method, so the family comes from a class-level daveEnv property, not from an
     * instance. Each "copy" site (per the name table) takes a source and a destination name, and
     * each "generate" site renders a .tmpl source into the destination file. The result is
     * whatever the last copy call returns.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] sites = UCPROBE.$getCallSiteArray();
        // The same property chain as in the constructor, starting from daveEnv read on the class
        // (site 82).
        String family = ShortTypeHandling.castToString(sites[78].callGetProperty(sites[79].callGetProperty(sites[80].callGetProperty(sites[81].callGroovyObjectGetProperty(sites[82].callGroovyObjectGetProperty(UCPROBE.class))))));
        // Fixed support sources are copied under unchanged names, from cpu_bsp.c through
        // lib_str.h.
        sites[83].callStatic(UCPROBE.class, "cpu_bsp.c", "cpu_bsp.c");
        sites[84].callStatic(UCPROBE.class, "cpu_cache.h", "cpu_cache.h");
        sites[85].callStatic(UCPROBE.class, "cpu_cfg.h", "cpu_cfg.h");
        sites[86].callStatic(UCPROBE.class, "cpu_core.c", "cpu_core.c");
        sites[87].callStatic(UCPROBE.class, "cpu_core.h", "cpu_core.h");
        sites[88].callStatic(UCPROBE.class, "cpu_def.h", "cpu_def.h");
        sites[89].callStatic(UCPROBE.class, "lib_ascii.c", "lib_ascii.c");
        sites[90].callStatic(UCPROBE.class, "lib_ascii.h", "lib_ascii.h");
        sites[91].callStatic(UCPROBE.class, "lib_cfg.h", "lib_cfg.h");
        sites[92].callStatic(UCPROBE.class, "lib_def.h", "lib_def.h");
        sites[93].callStatic(UCPROBE.class, "lib_math.c", "lib_math.c");
        sites[94].callStatic(UCPROBE.class, "lib_math.h", "lib_math.h");
        sites[95].callStatic(UCPROBE.class, "lib_mem.c", "lib_mem.c");
        sites[96].callStatic(UCPROBE.class, "lib_mem.h", "lib_mem.h");
        sites[97].callStatic(UCPROBE.class, "lib_str.c", "lib_str.c");
        sites[98].callStatic(UCPROBE.class, "lib_str.h", "lib_str.h");
        // A generate call: probe_com_cfgh.tmpl becomes probe_com_cfg.h, so its contents can depend
        // on the widget settings.
        sites[99].callStatic(UCPROBE.class, "probe_com_cfgh.tmpl", "probe_com_cfg.h");
        sites[100].callStatic(UCPROBE.class, "probe_com_os.c", "probe_com_os.c");
        sites[101].callStatic(UCPROBE.class, "probe_com.c", "probe_com.c");
        sites[102].callStatic(UCPROBE.class, "probe_com.h", "probe_com.h");
        sites[103].callStatic(UCPROBE.class, "probe_rs232_os.c", "probe_rs232_os.c");
        sites[104].callStatic(UCPROBE.class, "probe_rs232.c", "probe_rs232.c");
        sites[105].callStatic(UCPROBE.class, "probe_rs232.h", "probe_rs232.h");
        sites[106].callStatic(UCPROBE.class, "probe_rs232c.c", "probe_rs232c.c");
        sites[107].callStatic(UCPROBE.class, "probe_rs232c.h", "probe_rs232c.h");
        // The scope configuration header is also rendered from a template.
        sites[108].callStatic(UCPROBE.class, "probe_scope_cfgh.tmpl", "probe_scope_cfg.h");
        sites[109].callStatic(UCPROBE.class, "probe_scope.h", "probe_scope.h");
        sites[110].callStatic(UCPROBE.class, "probe_scope.c", "probe_scope.c");
        // Three more templates produce ucprobe_conf.c, ucprobe_conf.h and ucprobe_extern.h; the
        // last two files are plain copies.
        sites[111].callStatic(UCPROBE.class, "ucprobe_confc.tmpl", "ucprobe_conf.c");
        sites[112].callStatic(UCPROBE.class, "ucprobe_confh.tmpl", "ucprobe_conf.h");
        sites[113].callStatic(UCPROBE.class, "ucprobe_externh.tmpl", "ucprobe_extern.h");
        sites[114].callStatic(UCPROBE.class, "ucprobe.h", "ucprobe.h");
        sites[115].callStatic(UCPROBE.class, "ucprobe.c", "ucprobe.c");
        // For "XMC1" the method copies the four core-specific files from the ARM-Cortex-M0 folders
        // and returns early.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
            sites[116].callStatic(UCPROBE.class, "uC-LIB/ARM-Cortex-M0/lib_mem_a.S", "lib_mem_a.S");
            sites[117].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M0/cpu_a.S", "cpu_a.S");
            sites[118].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M0/cpu_c.c", "cpu_c.c");
            return sites[119].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M0/cpu.h", "cpu.h");
        }
        // Any family other than "XMC1", including a null family, falls through to the
        // ARM-Cortex-M4 versions of the same four destination names.
        sites[120].callStatic(UCPROBE.class, "uC-LIB/ARM-Cortex-M4/lib_mem_a.S", "lib_mem_a.S");
        sites[121].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M4/cpu_a.S", "cpu_a.S");
        sites[122].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M4/cpu_c.c", "cpu_c.c");
        return sites[123].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M4/cpu.h", "cpu.h");
    }

    /**
     * Routes an invocation by name to this object's metaclass, spreading args into the call's
     * argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        UCPROBE.$getCallSiteArray();
        // The GStringImpl with empty strings on both sides renders name alone, so name "foo"
        // becomes the method name "foo".
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UCPROBE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property named by name on this object, with the same name-to-string step as the
     * invoke helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        UCPROBE.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, UCPROBE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property named by name from this object through ScriptBytecodeAdapter.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        UCPROBE.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(UCPROBE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * The ClassInfo cache is used only when the runtime class is exactly UCPROBE; a subclass
     * instance falls back to ScriptBytecodeAdapter.initMetaClass.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == UCPROBE.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Forces the call-site array to exist, then drops the reference, so the next $getCallSiteArray
     * builds a fresh array.
     */
    public static void __$swapInit() {
        UCPROBE.$getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        // Runs first in the static initializer, before the metadata fields are assigned.
        __$swapInit();
        description = "Configures uC/Probe XMC target code.\nuC/Probe XMC is a Windows application that allows you to read and write the memory of any embedded target processor during run-time, and map those values to a set of virtual controls and indicators placed on a graphical dashboard. \nuC/Probe XMC includes an oscilloscope Control that allows you to plot the value of any of your global variables and I/O registers at very high sampling rates. ";
        sharable = false;
        deprecated = false;
        initProvider = false;
        singleton = true;
        // Maps each family pattern ("XMC4.*.*.*.*" and "XMC1.*.*.*.*") to "1.0.0", built as
        // alternating key and value entries.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.*.*.*.*", "1.0.0", "XMC1.*.*.*.*", "1.0.0"});
    }

    /**
     * The instance getters and setters for the metadata fields read and write static fields, so a
     * setter called on one instance changes the value seen by all of them.
     */
    public Object getVersion() {
        return UCPROBE.version;
    }

    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return UCPROBE.categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return UCPROBE.minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return UCPROBE.keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return UCPROBE.softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return UCPROBE.singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return UCPROBE.initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return UCPROBE.deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return UCPROBE.sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return UCPROBE.description;
    }

    public void setDescription(Object value) {
        description = value;
    }

    /**
     * The resource-group, signal and required-app accessors below read and write instance fields
     * directly, with no checks.
     */
    public MVirtualResourceGroup getHwres_uart_ch() {
        return this.hwres_uart_ch;
    }

    /**
     * Replacing a field here does not redo the constraints the constructor registered with the old
     * object.
     */
    public void setHwres_uart_ch(MVirtualResourceGroup hwres_uart_ch) {
        this.hwres_uart_ch = hwres_uart_ch;
    }

    public MVirtualResourceGroup getHwres_nvic_tx_int() {
        return this.hwres_nvic_tx_int;
    }

    public void setHwres_nvic_tx_int(MVirtualResourceGroup hwres_nvic_tx_int) {
        this.hwres_nvic_tx_int = hwres_nvic_tx_int;
    }

    public MVirtualResourceGroup getHwres_nvic_rx_int() {
        return this.hwres_nvic_rx_int;
    }

    public void setHwres_nvic_rx_int(MVirtualResourceGroup hwres_nvic_rx_int) {
        this.hwres_nvic_rx_int = hwres_nvic_rx_int;
    }

    public MVirtualResourceGroup getHwres_port_tx() {
        return this.hwres_port_tx;
    }

    public void setHwres_port_tx(MVirtualResourceGroup hwres_port_tx) {
        this.hwres_port_tx = hwres_port_tx;
    }

    public MVirtualResourceGroup getHwres_port_rx() {
        return this.hwres_port_rx;
    }

    public void setHwres_port_rx(MVirtualResourceGroup hwres_port_rx) {
        this.hwres_port_rx = hwres_port_rx;
    }

    public MVirtualSignal getVs_uart_ch_tx() {
        return this.vs_uart_ch_tx;
    }

    public void setVs_uart_ch_tx(MVirtualSignal vs_uart_ch_tx) {
        this.vs_uart_ch_tx = vs_uart_ch_tx;
    }

    public MVirtualSignal getVs_port_tx() {
        return this.vs_port_tx;
    }

    public void setVs_port_tx(MVirtualSignal vs_port_tx) {
        this.vs_port_tx = vs_port_tx;
    }

    public MVirtualSignal getVs_uart_ch_rx() {
        return this.vs_uart_ch_rx;
    }

    public void setVs_uart_ch_rx(MVirtualSignal vs_uart_ch_rx) {
        this.vs_uart_ch_rx = vs_uart_ch_rx;
    }

    public MVirtualSignal getVs_port_rx() {
        return this.vs_port_rx;
    }

    public void setVs_port_rx(MVirtualSignal vs_port_rx) {
        this.vs_port_rx = vs_port_rx;
    }

    public MVirtualSignal getVs_uart_ch_tx_sr() {
        return this.vs_uart_ch_tx_sr;
    }

    public void setVs_uart_ch_tx_sr(MVirtualSignal vs_uart_ch_tx_sr) {
        this.vs_uart_ch_tx_sr = vs_uart_ch_tx_sr;
    }

    public MVirtualSignal getVs_nvic_tx_int() {
        return this.vs_nvic_tx_int;
    }

    public void setVs_nvic_tx_int(MVirtualSignal vs_nvic_tx_int) {
        this.vs_nvic_tx_int = vs_nvic_tx_int;
    }

    public MVirtualSignal getVs_uart_ch_rx_sr() {
        return this.vs_uart_ch_rx_sr;
    }

    public void setVs_uart_ch_rx_sr(MVirtualSignal vs_uart_ch_rx_sr) {
        this.vs_uart_ch_rx_sr = vs_uart_ch_rx_sr;
    }

    public MVirtualSignal getVs_nvic_rx_int() {
        return this.vs_nvic_rx_int;
    }

    public void setVs_nvic_rx_int(MVirtualSignal vs_nvic_rx_int) {
        this.vs_nvic_rx_int = vs_nvic_rx_int;
    }

    /**
     * Returns null when the constructor saw a family other than "XMC4" or "XMC1".
     */
    public MRequiredApp getAppres_clk() {
        return this.appres_clk;
    }

    public void setAppres_clk(MRequiredApp appres_clk) {
        this.appres_clk = appres_clk;
    }

    /**
     * The MaxPriority and MaxSubPriority closures read this property through appres_cpu, so a
     * replacement here is what they see on their next evaluation.
     */
    public MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }

    public void setAppres_cpu(MRequiredApp appres_cpu) {
        this.appres_cpu = appres_cpu;
    }

    /**
     * Each super$N$name method calls the superclass method of that name directly, so dynamic
     * dispatch can reach the inherited version by name even where this class overrides it.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String requiredVersion) {
        // The four-argument MRequiredApp bridge; the constructor's five-argument calls are
        // resolved dynamically through the "MRequiredApp" call sites instead.
        return super.MRequiredApp(uri, label, mode, requiredVersion);
    }

    /**
     * super.finalize declares Throwable, so the call is wrapped and any Throwable is rethrown
     * unchanged through rethrow$.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List signals) {
        super.addAllDifferentUriConstraint(signals);
    }

    /**
     * Exposes the superclass invokeMethod under a distinct name.
     */
    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
        return super.MRequiredApp(uri, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map attributes) {
        return super.GMessage(attributes);
    }

    @Override
    public GFloat super$3$GFloat(Map attributes) {
        return super.GFloat(attributes);
    }

    /**
     * Chains through the parent's own bridge, reaching the grandparent's dispatch helper two
     * levels up.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map attributes) {
        return super.GString(attributes);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map attributes) {
        return super.GCombo(attributes);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label) {
        return super.MRequiredApp(uri, label);
    }

    /**
     * Object.clone throws CloneNotSupportedException, a checked exception; rethrow$ passes it on
     * without wrapping.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The two-argument MF overload (closure, type); the constructor's three-argument MF calls with
     * a value list go through the "MF" call sites.
     */
    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map attributes) {
        return super.GImage(attributes);
    }

    /**
     * The three-argument signal overload; the constructor uses the five-argument form shown
     * further down.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path) {
        return super.MVirtualResourceGroup(label, path);
    }

    /**
     * The six-argument form adds an extra trailing argument after condition and required.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required,
            Object extra) {
        return super.MVirtualSignal(group, name, signal, condition, required, extra);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List signals, Object condition) {
        super.addAllDifferentUriConstraint(signals, condition);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map attributes) {
        return super.GInterruptPrio(attributes);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required) {
        return super.MVirtualSignal(group, name, signal, condition, required);
    }

    /**
     * Object.wait throws InterruptedException, which is rethrown unchanged.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map attributes) {
        return super.GIndexGroup(attributes);
    }

    @Override
    public GWidget super$3$ITab(Map attributes) {
        return super.ITab(attributes);
    }

    /**
     * This is the label-path-condition overload that every MVirtualResourceGroup call in the
     * constructor matches.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path, Object condition) {
        return super.MVirtualResourceGroup(label, path, condition);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    /**
     * Slot i names the property or method that sites[i] dispatches. Inserting a call means
     * shifting every later index both here and at its use, and keeping the array size in
     * $createCallSiteArray in step.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "family";
        names[1] = "deviceId";
        names[2] = "selectedDevice";
        names[3] = "project";
        names[4] = "MF";
        names[5] = "value";
        names[6] = "gcombo_comm_interface";
        names[7] = "MF";
        names[8] = "value";
        names[9] = "gcheck_PROBE_COM_CFG_STR_REQ_EN";
        names[10] = "value";
        names[11] = "gcombo_comm_interface";
        names[12] = "MF";
        names[13] = "value";
        names[14] = "gcheck_enable_oscilloscope";
        names[15] = "MRequiredApp";
        names[16] = "RSHARABLE";
        names[17] = "MRequiredApp";
        names[18] = "RSHARABLE";
        names[19] = "ginterruptprio_tx_int";
        names[20] = "ginterruptprio_rx_int";
        names[21] = "ginterruptprio_tx_int";
        names[22] = "ginterruptprio_rx_int";
        names[23] = "ginterruptprio_tx_int";
        names[24] = "ginterruptprio_rx_int";
        names[25] = "MRequiredApp";
        names[26] = "RSHARABLE";
        names[27] = "MRequiredApp";
        names[28] = "RSHARABLE";
        names[29] = "MVirtualResourceGroup";
        names[30] = "MVirtualResourceGroup";
        names[31] = "MVirtualResourceGroup";
        names[32] = "MVirtualResourceGroup";
        names[33] = "MVirtualResourceGroup";
        names[34] = "MVirtualSignal";
        names[35] = "MVirtualSignal";
        names[36] = "MVirtualSignal";
        names[37] = "MVirtualSignal";
        names[38] = "MVirtualSignal";
        names[39] = "MVirtualSignal";
        names[40] = "MVirtualSignal";
        names[41] = "MVirtualSignal";
        names[42] = "addConnectionConstraint";
        names[43] = "addConnectionConstraint";
        names[44] = "addConnectionConstraint";
        names[45] = "addConnectionConstraint";
        names[46] = "ginteger_PROBE_COM_CFG_RX_MAX_SIZE";
        names[47] = "ginteger_PROBE_COM_CFG_TX_MAX_SIZE";
        names[48] = "gcheck_PROBE_COM_CFG_WR_REQ_EN";
        names[49] = "gcheck_PROBE_COM_CFG_STR_REQ_EN";
        names[50] = "ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE";
        names[51] = "ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE";
        names[52] = "gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN";
        names[53] = "gcheck_PROBE_COM_CFG_STAT_EN";
        names[54] = "MF";
        names[55] = "__getCell";
        names[56] = "value";
        names[57] = "gcombo_comm_interface";
        names[58] = "MF";
        names[59] = "__getCell";
        names[60] = "value";
        names[61] = "gcombo_comm_interface";
        names[62] = "ginterruptprio_tx_int";
        names[63] = "ginterruptprio_rx_int";
        names[64] = "ginterruptprio_tx_int";
        names[65] = "ginterruptprio_rx_int";
        names[66] = "gtab_uart_settings";
        names[67] = "gtab_oscilloscope_settings";
        names[68] = "MVirtualResourceGroup";
        names[69] = "MVirtualSignal";
        names[70] = "plus";
        names[71] = "addConnectionConstraint";
        names[72] = "addConnectionConstraint";
        names[73] = "MVirtualResourceGroup";
        names[74] = "MVirtualSignal";
        names[75] = "plus";
        names[76] = "addConnectionConstraint";
        names[77] = "addConnectionConstraint";
        names[78] = "family";
        names[79] = "deviceId";
        names[80] = "selectedDevice";
        names[81] = "project";
        names[82] = "daveEnv";
        names[83] = "copy";
        names[84] = "copy";
        names[85] = "copy";
        names[86] = "copy";
        names[87] = "copy";
        names[88] = "copy";
        names[89] = "copy";
        names[90] = "copy";
        names[91] = "copy";
        names[92] = "copy";
        names[93] = "copy";
        names[94] = "copy";
        names[95] = "copy";
        names[96] = "copy";
        names[97] = "copy";
        names[98] = "copy";
        names[99] = "generate";
        names[100] = "copy";
        names[101] = "copy";
        names[102] = "copy";
        names[103] = "copy";
        names[104] = "copy";
        names[105] = "copy";
        names[106] = "copy";
        names[107] = "copy";
        names[108] = "generate";
        names[109] = "copy";
        names[110] = "copy";
        names[111] = "generate";
        names[112] = "generate";
        names[113] = "generate";
        names[114] = "copy";
        names[115] = "copy";
        names[116] = "copy";
        names[117] = "copy";
        names[118] = "copy";
        names[119] = "copy";
        names[120] = "copy";
        names[121] = "copy";
        names[122] = "copy";
        names[123] = "copy";
    }

    /**
     * The size 124 covers indices 0 to 123, the highest site used, in generateFiles.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[124];
        UCPROBE.$createCallSiteArray_1(names);
        return new CallSiteArray(UCPROBE.class, names);
    }

    /**
     * Rebuilds the array when the reference was never set, when __$swapInit cleared it, or when
     * the collector cleared the soft reference; the local variable keeps the array reachable while
     * it is returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = UCPROBE.$createCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping only the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
     * declare it. The method never returns normally; callers write "throw rethrow$(...)" only so
     * the surrounding code has a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Condition closure for UART mode, built with the UCPROBE instance as both owner and
     * thisObject, so its property reads resolve against that instance's widgets.
     */
    class UartEnabledClosure
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Touches the call-site array so it exists before the first doCall.
         */
        public UartEnabledClosure(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            UartEnabledClosure.$getCallSiteArray();
        }

        /**
         * Reads gcombo_comm_interface.value and returns true only if it equals "UART"; any other
         * value, including null, gives false. The parameter it is not used.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = UartEnabledClosure.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "UART");
        }

        /**
         * The no-argument form delegates with null, which the one-argument form ignores.
         */
        public Object doCall() throws Throwable {
            UartEnabledClosure.$getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same ClassInfo caching as the outer class, keyed to this closure's class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == UartEnabledClosure.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        /**
         * Clears this closure's own call-site cache, which is separate from the outer class's
         * cache.
         */
        public static void __$swapInit() {
            UartEnabledClosure.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two slots: site 1 reads the combo and site 0 reads its value.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_comm_interface";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            UartEnabledClosure.$createCallSiteArray_1(names);
            return new CallSiteArray(UartEnabledClosure.class, names);
        }

        /**
         * Same lazy soft-reference rebuild as the outer class, over a two-entry array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = UartEnabledClosure.$createCallSiteArray();
                $callSiteArray = new SoftReference<Object>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Same ClassNotFoundException mapping as the outer class$.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition closure that combines UART mode with the string-request checkbox; it gates only
     * the two string buffer-size widgets.
     */
    class UartAndStrReqEnabledClosure
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public UartAndStrReqEnabledClosure(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            UartAndStrReqEnabledClosure.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = UartAndStrReqEnabledClosure.$getCallSiteArray();
            // The && short-circuits: when the combo is not "UART" the checkbox is not read.
            // Otherwise the checkbox value goes through booleanUnbox, so a null value counts as
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "UART") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            UartAndStrReqEnabledClosure.$getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Caches ClassInfo only for the exact closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == UartAndStrReqEnabledClosure.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            UartAndStrReqEnabledClosure.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Four slots: sites 1 and 0 read the combo value, sites 3 and 2 read the checkbox value.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_comm_interface";
            names[2] = "value";
            names[3] = "gcheck_PROBE_COM_CFG_STR_REQ_EN";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            UartAndStrReqEnabledClosure.$createCallSiteArray_1(names);
            return new CallSiteArray(UartAndStrReqEnabledClosure.class, names);
        }

        /**
         * Rebuilds the four-entry array when it is missing or has been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = UartAndStrReqEnabledClosure.$createCallSiteArray();
                $callSiteArray = new SoftReference<Object>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition closure for the oscilloscope tab's visibility.
     */
    class OscEnabledClosure
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public OscEnabledClosure(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            OscEnabledClosure.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = OscEnabledClosure.$getCallSiteArray();
            // Returns the checkbox value as read, without a Boolean coercion. The MF call is still
            // given Boolean.class as its result type.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            OscEnabledClosure.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == OscEnabledClosure.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            OscEnabledClosure.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Site 1 reads the oscilloscope checkbox and site 0 reads its value.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_oscilloscope";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            OscEnabledClosure.$createCallSiteArray_1(names);
            return new CallSiteArray(OscEnabledClosure.class, names);
        }

        /**
         * Same lazy rebuild, over a two-entry array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = OscEnabledClosure.$createCallSiteArray();
                $callSiteArray = new SoftReference<Object>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Computes the largest allowed sub-priority, which the XMC4 branch attaches to both interrupt
     * widgets.
     */
    class MaxSubPriorityClosure
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public MaxSubPriorityClosure(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            MaxSubPriorityClosure.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = MaxSubPriorityClosure.$getCallSiteArray();
            // In UART mode it calls getVal on appres_cpu with the path
            // gint_maxInterruptSubPriority/value and returns whatever that yields.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "UART")) {
                return sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
            }
            // Outside UART mode the result is 0, independent of the CPU app.
            return 0;
        }

        public Object doCall() throws Throwable {
            MaxSubPriorityClosure.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == MaxSubPriorityClosure.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            MaxSubPriorityClosure.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Site 3 reads appres_cpu from the owning instance and site 2 calls getVal on it, so the
         * closure sees the field's current value at evaluation time.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_comm_interface";
            names[2] = "getVal";
            names[3] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            MaxSubPriorityClosure.$createCallSiteArray_1(names);
            return new CallSiteArray(MaxSubPriorityClosure.class, names);
        }

        /**
         * Same lazy rebuild, over a four-entry array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = MaxSubPriorityClosure.$createCallSiteArray();
                $callSiteArray = new SoftReference<Object>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Computes the largest allowed preemption priority, with the same structure as
     * MaxSubPriorityClosure.
     */
    class MaxPriorityClosure
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public MaxPriorityClosure(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            MaxPriorityClosure.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = MaxPriorityClosure.$getCallSiteArray();
            // In UART mode it reads gint_maxInterruptPreemptPriority/value from the CPU app
            // through getVal.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "UART")) {
                return sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
            }
            // Outside UART mode the result is 63, which is also the default the XMC4 branch gives
            // the transmit widget.
            return 63;
        }

        public Object doCall() throws Throwable {
            MaxPriorityClosure.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == MaxPriorityClosure.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            MaxPriorityClosure.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same four slots as MaxSubPriorityClosure: the combo value, then getVal on appres_cpu.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_comm_interface";
            names[2] = "getVal";
            names[3] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            MaxPriorityClosure.$createCallSiteArray_1(names);
            return new CallSiteArray(MaxPriorityClosure.class, names);
        }

        /**
         * Same lazy rebuild, over a four-entry array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = MaxPriorityClosure.$createCallSiteArray();
                $callSiteArray = new SoftReference<Object>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
