// Stand-in for the host IDE's API (the IDE can't be had here): the GFloat widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map<String, Object> attributes) {
        super(attributes);
    }
}
