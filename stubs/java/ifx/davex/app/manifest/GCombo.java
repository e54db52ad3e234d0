// Stand-in for the host IDE's API (the IDE can't be had here): the GCombo widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map<String, Object> attributes) {
        super(attributes);
    }
}
