// Stand-in for the host IDE's API (the IDE can't be had here): a signal of a resource group.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final Object name;
    public final Object signal;
    public final Object condition;
    public final Object required;
    public final Object extra;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required, Object extra) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.condition = condition;
        this.required = required;
        this.extra = extra;
    }
}
