package o;

/**
 * The priority of an event's transport: DEFAULT (0), VERY_LOW (1) or HIGHEST (2), as the upload
 * alarm carries it in its intent.
 */
public enum TransportPriority {
    DEFAULT(0),
    VERY_LOW(1),
    HIGHEST(2);

    private final int value;

    TransportPriority(int value) {
        this.value = value;
    }

    /** The priority with the given value; an unknown value fails. */
    public static TransportPriority invoke(int value) {
        for (TransportPriority priority : values()) {
            if (priority.value == value) {
                return priority;
            }
        }
        throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
}
