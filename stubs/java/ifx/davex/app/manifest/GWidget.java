// Stand-in for the host IDE's API (the IDE can't be had here): a widget. Its properties
// (widgetName, enabled, visible and the like) come from the attributes it is created with and
// may be set later; each holds a plain value or a formula (MF), read as its value now. The field
// value is the widget's value cell, so widget.@value.value and widget.value both read it.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    public final Cell value = new Cell();
    private final Map<String, Object> properties = new LinkedHashMap<>(Map.of("enabled", true, "visible", true));

    public GWidget(Map<String, Object> attributes) {
        attributes.forEach(this::setProperty);
    }

    @Override
    public Object getProperty(String name) {
        return "value".equals(name) ? value.getValue() : MF.valueOf(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object setting) {
        if ("value".equals(name)) {
            value.setValue(setting);
        } else {
            properties.put(name, setting);
        }
    }
}
