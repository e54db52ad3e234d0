// Stand-in for the host IDE's API (the IDE can't be had here): the GGroup widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map<String, Object> attributes) {
        super(attributes);
    }
}
