// Stand-in for the host IDE's API (the IDE can't be had here): the GString widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map<String, Object> attributes) {
        super(attributes);
    }
}
