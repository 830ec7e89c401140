package o;

/** One user property as the measurement service gives it back: its name and value. */
public class setFlat {
    private final String name;
    private final Object value;

    public setFlat() {
        this(null, null);
    }

    public setFlat(String name, Object value) {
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
