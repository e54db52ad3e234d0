// Stand-in for the host IDE's API (the IDE can't be had here): the GMessage widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<String, Object> attributes) {
        super(attributes);
    }
}
