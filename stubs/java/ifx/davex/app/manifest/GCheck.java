// Stand-in for the host IDE's API (the IDE can't be had here): the GCheck widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map<String, Object> attributes) {
        super(attributes);
    }
}
