// Stand-in for the host IDE's API (the IDE can't be had here): an array of resources.
package ifx.davex.app.manifest;

public class RArray {
    public final int size;

    public RArray(int size) {
        this.size = size;
    }
}
