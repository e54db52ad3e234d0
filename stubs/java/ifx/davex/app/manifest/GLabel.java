// Stand-in for the host IDE's API (the IDE can't be had here): the GLabel widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map<String, Object> attributes) {
        super(attributes);
    }
}
