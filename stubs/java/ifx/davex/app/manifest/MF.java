// Stand-in for the host IDE's API (the IDE can't be had here): a formula. Its value is the
// closure's result cast to the type, worked out anew each time it is read, so a formula follows
// the values it reads.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import java.util.List;

public class MF {
    public final Closure closure;
    public final Class type;
    public final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** A setting may hold a plain value or a formula: this is its value now. */
    public static Object valueOf(Object setting) {
        return setting instanceof MF ? ((MF) setting).getValue() : setting;
    }
}
