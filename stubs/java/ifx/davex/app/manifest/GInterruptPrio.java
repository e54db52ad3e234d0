// Stand-in for the host IDE's API (the IDE can't be had here): the GInterruptPrio widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<String, Object> attributes) {
        super(attributes);
    }
}
