// Stand-in for the host IDE's API (the IDE can't be had here): the GIndexGroup widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map<String, Object> attributes) {
        super(attributes);
    }
}
