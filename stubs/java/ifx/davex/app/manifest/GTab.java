// Stand-in for the host IDE's API (the IDE can't be had here): the GTab widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map<String, Object> attributes) {
        super(attributes);
    }
}
