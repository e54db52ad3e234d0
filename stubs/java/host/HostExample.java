// Stands in for the host IDE (which can't be had here): it does the IDE's part for the UCPROBE
// APP from the command line. It creates the APP for a device, applies the settings given, shows
// what the APP declared and generates its files.
// Arguments: <device id> <output folder> [name=value ...], where name is a widget of the APP or
// <required APP uri>.<widget> for a cell of a required APP.
package host;

import Model.APPS.UCPROBE.v4_0_2.UCPROBE;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static ifx.davex.app.manifest.MF.valueOf;

public class HostExample {
    public static void main(String[] args) throws Throwable {
        if (args.length < 2) {
            System.out.println("Usage: <device id> <output folder> [name=value ...]");
            System.exit(2);
        }
        String deviceId = args[0];
        // Each key of softwareIDs is a device pattern whose parts are separated by dots; * stands for any part.
        if (((Map<String, ?>) UCPROBE.softwareIDs).keySet().stream().noneMatch(id -> deviceId.matches(id.replace(".", "\\.").replace("*", "[^.]+")))) {
            System.out.println("UCPROBE does not support the device " + deviceId);
            System.exit(1);
        }
        Path output = Path.of(args[1]);
        UCPROBE app = new UCPROBE(new DaveEnv(deviceId, output));
        for (String setting : List.of(args).subList(2, args.length)) {
            String[] parts = setting.split("=", 2);
            String name = parts[0];
            String text = parts.length > 1 ? parts[1] : "";
            GWidget widget = app.widgets.stream().filter(w -> name.equals(w.getProperty("widgetName"))).findFirst().orElse(null);
            MRequiredApp required = app.requiredApps.stream().filter(r -> name.startsWith(r.uri + ".")).findFirst().orElse(null);
            if (widget != null) {
                widget.setProperty("value", widget instanceof GCheck ? Boolean.valueOf(text) : widget instanceof GInteger ? Integer.valueOf(text) : text);
            } else if (required != null) {
                required.__getCell(List.of(name.substring(required.uri.length() + 1), "value")).setValue(text.matches("-?\\d+") ? Integer.valueOf(text) : text);
            } else {
                System.out.println("Unknown setting " + name + ": neither a widget of UCPROBE nor <required APP uri>.<widget>");
                System.exit(1);
            }
        }

        System.out.println("UCPROBE " + UCPROBE.version + "\n" + UCPROBE.description);
        System.out.println("Required APPs:");
        for (MRequiredApp required : app.requiredApps) {
            System.out.println("  " + required.uri + " " + required.version + " required=" + valueOf(required.condition));
        }
        System.out.println("Resource groups:");
        for (MVirtualResourceGroup group : app.resourceGroups) {
            System.out.println("  " + group.label + " " + group.path + " required=" + valueOf(group.condition));
        }
        System.out.println("Signals:");
        for (MVirtualSignal signal : app.signals) {
            System.out.println("  " + name(signal) + " (" + signal.signal + ") condition=" + valueOf(signal.condition) + " required=" + signal.required);
        }
        System.out.println("Connections:");
        for (SolverConstraint constraint : app.constraints) {
            if (constraint.kind.equals("connection")) {
                System.out.println("  " + name((MVirtualSignal) constraint.arguments.get(0)) + " -> " + name((MVirtualSignal) constraint.arguments.get(1)));
            }
        }
        System.out.println("Widgets:");
        for (GWidget widget : app.widgets) {
            System.out.println("  " + widget.getProperty("widgetName") + " value=" + widget.getProperty("value") + " enabled=" + widget.getProperty("enabled")
                    + " visible=" + widget.getProperty("visible") + (widget instanceof GInterruptPrio ? " priority=" + widget.getProperty("priorityValue")
                    + " subPriority=" + widget.getProperty("subPriorityValue") + " maxPriority=" + widget.getProperty("maxPriority")
                    + " maxSubPriority=" + widget.getProperty("maxSubPriority") : ""));
        }

        UCPROBE.generateFiles();
        try (var files = Files.list(output)) {
            System.out.println("Generated files: " + files.count() + " in " + output.toAbsolutePath());
        }
    }

    private static String name(MVirtualSignal signal) {
        return signal.group.label + "/" + signal.name;
    }
}
