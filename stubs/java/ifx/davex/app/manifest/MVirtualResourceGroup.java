// Stand-in for the host IDE's API (the IDE can't be had here): a hardware resource group that
// the APP asks for, at a path such as [peripheral, usic, *, channel, *], while its condition holds.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    public final Object label;
    public final List path;
    public final Object condition;

    public MVirtualResourceGroup(Object label, List path, Object condition) {
        this.label = label;
        this.path = path;
        this.condition = condition;
    }
}
