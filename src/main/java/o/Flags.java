package o;

public class Flags {
    /**
     * Both fields are shared static state, and writes from several threads need outside
     * synchronization.
     */
    public static Boolean  enabled = false;
    static boolean initialized = false;

    /** The six flags read from a parcel by {@link FlagsCreator}, in field order 1 to 6. */
    private final boolean[] values;

    public Flags() {
        this.values = new boolean[6];
    }

    public Flags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.values = new boolean[]{first, second, third, fourth, fifth, sixth};
    }

    /** Whether the flag is set and true (null counts as false). */
    public static boolean isTrue(Boolean flag) {
        return Boolean.TRUE.equals(flag);
    }

    /** The flag of parcel field {@code fieldId} (1 to 6). */
    public final boolean get(int fieldId) {
        return values[fieldId - 1];
    }

}
