package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a modifier tells about itself for inspection: its name, its value and its named properties. */
public final class InspectorInfo {
    private String name;
    private Object value;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final Map<String, Object> getProperties() {
        return properties;
    }
}
