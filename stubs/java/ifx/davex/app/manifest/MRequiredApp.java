// Stand-in for the host IDE's API (the IDE can't be had here): an APP that this APP requires,
// and that APP's cells, each at a path such as [gint_maxInterruptPreemptPriority, value]. The
// host sets the cells.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
    public final String uri;
    public final Object label;
    public final RequiringMode mode;
    public final String version;
    public final Object condition;
    private final Map<List, Cell> cells = new HashMap<>();

    public MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object condition) {
        this.uri = uri;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    public Cell __getCell(List path) {
        return cells.computeIfAbsent(List.copyOf(path), key -> new Cell());
    }

    public Object getVal(List path) {
        return __getCell(path).getValue();
    }
}
