// Stand-in for the host IDE's API (the IDE can't be had here): a value cell, such as a widget's
// value or a required APP's cell, that the host and the APP read and set.
package ifx.davex.app.manifest;

public class Cell {
    private Object value;

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
