package internal;

/** One entry of a configuration: its name and its value (a JSON value). */
public final class ConfigItem {
    private final String name;
    private final Object value;

    public ConfigItem(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Object getValue() {
        return this.value;
    }
}
