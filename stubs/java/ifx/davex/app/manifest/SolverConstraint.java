// Stand-in for the host IDE's API (the IDE can't be had here): a constraint that the APP hands the
// resource solver, such as a connection between two signals.
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint {
    public final String kind;
    public final List<Object> arguments;

    public SolverConstraint(String kind, List<Object> arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
