// Stand-in for the host IDE's API (the IDE can't be had here): the GInteger widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map<String, Object> attributes) {
        super(attributes);
    }
}
