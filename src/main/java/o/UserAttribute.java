package o;

/** One user attribute (a user property) sent to the measurement service: its name, value and origin. */
public final class UserAttribute {
    private final String name;
    private final Object value;
    private final String origin;

    public UserAttribute(String name, Object value, String origin) {
        this.name = name;
        this.value = value;
        this.origin = origin;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public String getOrigin() {
        return origin;
    }
}
