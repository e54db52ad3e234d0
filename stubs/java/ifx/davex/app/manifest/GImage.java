// Stand-in for the host IDE's API (the IDE can't be had here): the GImage widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map<String, Object> attributes) {
        super(attributes);
    }
}
