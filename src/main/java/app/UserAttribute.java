package app;

/**
 * A user property: its name, the time it was set, its origin and its value, held as a string, a
 * long or a double (at most one of them is set).
 */
public final class UserAttribute {
    public final String name;
    public final long timestamp;
    public final String origin;
    public final String stringValue;
    public final Long longValue;
    public final Double doubleValue;

    public UserAttribute(String name, long timestamp, Object value, String origin) {
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            stringValue = null;
            longValue = null;
            doubleValue = null;
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            stringValue = null;
            longValue = ((Number) value).longValue();
            doubleValue = null;
        } else if (value instanceof Number) {
            stringValue = null;
            longValue = null;
            doubleValue = ((Number) value).doubleValue();
        } else {
            stringValue = value.toString();
            longValue = null;
            doubleValue = null;
        }
    }

    /** The value as it is held: a Long, a Double or a String, or null. */
    public Object getValue() {
        if (longValue != null) {
            return longValue;
        }
        if (doubleValue != null) {
            return doubleValue;
        }
        return stringValue;
    }
}
