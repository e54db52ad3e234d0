/*
 * Checks the UCPROBE APP end to end through its public fields. It covers which APPs the APP
 * requires for each device family, and how the interrupt-priority widgets take their limits from
 * the required CPU APP. It also covers how enabling and visibility follow the interface and check
 * boxes, and what generateFiles writes. Each test builds a fresh APP with create, which passes the
 * temporary folder as the output folder. The test then sets widget properties or cells of the
 * required CPU APP and reads the dependent properties back.
 */
package Model.APPS.UCPROBE.v4_0_2;

import static ifx.davex.app.manifest.MF.valueOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The APP as the host creates it with new UCPROBE(daveEnv), for an XMC4 and an XMC1 device. */
class UCPROBETest {
    /**
     * JUnit gives each test method a new empty folder, so the file count in the generation test
     * covers only that test's output.
     */
    @TempDir
    Path output;

    /**
     * The device id prefix decides the family: an XMC4 id leads to the XMC4 APPs and the Cortex-M4
     * port, an XMC1 id to the XMC1 ones and Cortex-M0.
     */
    private UCPROBE create(String deviceId) throws Throwable {
        return new UCPROBE(new DaveEnv(deviceId, output));
    }

    /**
     * read returns values in this order, so the expected lists run: priority, sub-priority
     * visible, sub-priority, max priority, max sub-priority.
     */
    private static final String[] INTERRUPT = {"priorityValue", "subPriorityVisible", "subPriorityValue", "maxPriority", "maxSubPriority"};

    private static List<Object> read(GWidget widget, String... properties) {
        // Stream.toList keeps null elements, which the XMC1 test needs for the unset maxima.
        return Arrays.stream(properties).map(widget::getProperty).toList();
    }

    private static void setCpuLimits(UCPROBE app, int priority, int subPriority) {
        // The cells are written after the APP exists and the priorities are read afterwards, so
        // the assertions show that the widgets reflect CPU values set after construction.
        app.getAppres_cpu().__getCell(List.of("gint_maxInterruptPreemptPriority", "value")).setValue(priority);
        app.getAppres_cpu().__getCell(List.of("gint_maxInterruptSubPriority", "value")).setValue(subPriority);
    }

    @Test
    void xmc4DeviceRequiresItsAppsAndTakesTheCpuLimits() throws Throwable {
        UCPROBE app = create("XMC4.5.00.F144.2048");
        assertEquals(List.of("CPU_CTRL_XMC4", "CLOCK_XMC4"), app.requiredApps.stream().map(required -> required.uri).toList());
        for (MRequiredApp required : app.requiredApps) {
            // Under the default UART interface, each required APP is at version 4.0.2 and its
            // condition evaluates to true.
            assertEquals(List.of("4.0.2", true), List.of(required.version, valueOf(required.condition)));
        }
        setCpuLimits(app, 15, 3);
        // With CPU limits 15 and 3, tx reads priority 63 and rx 62, the sub-priority is shown at
        // 0, and the maxima are the CPU's 15 and 3.
        assertEquals(List.of(63, true, 0, 15, 3), read(app.ginterruptprio_tx_int, INTERRUPT));
        assertEquals(List.of(62, true, 0, 15, 3), read(app.ginterruptprio_rx_int, INTERRUPT));
    }

    @Test
    void xmc1DeviceRequiresItsAppsAndKeepsTheGuiPriorities() throws Throwable {
        UCPROBE app = create("XMC1.1.00.Q024.0064");
        assertEquals(List.of("CPU_CTRL_XMC1", "CLOCK_XMC1"), app.requiredApps.stream().map(required -> required.uri).toList());
        setCpuLimits(app, 3, 0);
        // Arrays.asList is used because the maxima read back as null on XMC1, and List.of rejects
        // null. The priorities stay at the widget defaults 3 and 2, with the sub-priority hidden.
        assertEquals(Arrays.asList(3, false, 0, null, null), read(app.ginterruptprio_tx_int, INTERRUPT));
        assertEquals(Arrays.asList(2, false, 0, null, null), read(app.ginterruptprio_rx_int, INTERRUPT));
    }

    @Test
    void widgetsRequirementsAndLimitsFollowTheSettings() throws Throwable {
        UCPROBE app = create("XMC4.5.00.F144.2048");
        setCpuLimits(app, 15, 3);
        List<GWidget> uartWidgets = List.of(app.ginteger_PROBE_COM_CFG_RX_MAX_SIZE, app.ginteger_PROBE_COM_CFG_TX_MAX_SIZE,
                app.gcheck_PROBE_COM_CFG_WR_REQ_EN, app.gcheck_PROBE_COM_CFG_STR_REQ_EN, app.gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN,
                app.gcheck_PROBE_COM_CFG_STAT_EN);
        // Choosing JTAG/SWD drops every requirement: the required APPs and the resource groups
        // alike evaluate to false.
        app.gcombo_comm_interface.setProperty("value", "JTAG/SWD");
        for (MRequiredApp required : app.requiredApps) {
            assertEquals(false, valueOf(required.condition));
        }
        for (MVirtualResourceGroup group : app.resourceGroups) {
            assertEquals(false, valueOf(group.condition), group.label + " " + group.path);
        }
        for (GWidget widget : uartWidgets) {
            assertEquals(false, widget.getProperty("enabled"), (String) widget.getProperty("widgetName"));
        }
        assertEquals(false, app.gtab_uart_settings.getProperty("visible"));
        // Under JTAG/SWD the maxima read 63 and 0, not the CPU's 15 and 3.
        assertEquals(List.of(63, 0), read(app.ginterruptprio_tx_int, "maxPriority", "maxSubPriority"));

        // The string buffers need both UART and the string-request box.
        app.gcheck_PROBE_COM_CFG_STR_REQ_EN.setProperty("value", true);
        // Checking the string-request box alone does not enable the buffers while JTAG/SWD is
        // chosen.
        assertEquals(false, app.ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE.getProperty("enabled"));
        app.gcombo_comm_interface.setProperty("value", "UART");
        for (GWidget widget : uartWidgets) {
            assertEquals(true, widget.getProperty("enabled"), (String) widget.getProperty("widgetName"));
        }
        assertEquals(List.of(true, true), List.of(app.ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE.getProperty("enabled"),
                app.ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE.getProperty("enabled")));
        app.gcheck_PROBE_COM_CFG_STR_REQ_EN.setProperty("value", false);
        assertEquals(List.of(false, false), List.of(app.ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE.getProperty("enabled"),
                app.ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE.getProperty("enabled")));

        // The oscilloscope tab follows its box alone.
        app.gcheck_enable_oscilloscope.setProperty("value", false);
        assertEquals(false, app.gtab_oscilloscope_settings.getProperty("visible"));
        app.gcheck_enable_oscilloscope.setProperty("value", true);
        assertEquals(true, app.gtab_oscilloscope_settings.getProperty("visible"));
    }

    @Test
    void generateFilesWritesTheTargetCodeForTheDeviceFamily() throws Throwable {
        UCPROBE app = create("XMC4.5.00.F144.2048");
        app.ginteger_PROBE_COM_CFG_RX_MAX_SIZE.setProperty("value", 256);
        app.ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE.setProperty("value", 512);
        // generateFiles is static and works on the most recently created APP, here the XMC4 one
        // with RX size 256 and string out buffer 512.
        UCPROBE.generateFiles();
        try (var files = Files.list(output)) {
            assertEquals(37, files.count());
        }
        String config = Files.readString(output.resolve("probe_com_cfg.h"));
        assertTrue(config.contains("#define PROBE_COM_CFG_RX_MAX_SIZE 256\n"), config);
        assertTrue(config.contains("#define PROBE_COM_CFG_STR_OUT_BUF_SIZE 512\n"), config);
        for (String port : List.of("lib_mem_a.S", "cpu_a.S", "cpu_c.c", "cpu.h")) {
            assertTrue(Files.readString(output.resolve(port)).contains("ARM-Cortex-M4/"), port);
        }

        // The returned APP is not kept; generateFiles still works on it because it was created
        // last. It writes into the same folder, so the port files are overwritten with the
        // Cortex-M0 versions.
        create("XMC1.1.00.Q024.0064");
        UCPROBE.generateFiles();
        for (String port : List.of("lib_mem_a.S", "cpu_a.S", "cpu_c.c", "cpu.h")) {
            assertTrue(Files.readString(output.resolve(port)).contains("ARM-Cortex-M0/"), port);
        }
    }
}
