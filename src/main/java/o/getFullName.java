package o;

/**
 * The priority of an event's transport: DEFAULT (0), VERY_LOW (1) or HIGHEST (2), as the upload
 * alarm carries it in its intent.
 */
public enum getFullName {
    DEFAULT(0),
    VERY_LOW(1),
    HIGHEST(2);

    private final int value;

    getFullName(int value) {
        this.value = value;
    }

    /** The priority with the given value; an unknown value fails. */
    public static getFullName invoke(int value) {
        for (getFullName priority : values()) {
            if (priority.value == value) {
                return priority;
            }
        }
        throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
}
