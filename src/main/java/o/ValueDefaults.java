package o;

/** The defaults a ValueSource falls back on: values.valueOf() is its value when it gives none. */
public final class ValueDefaults {
    public static final ValueDefaults values = new ValueDefaults();

    private ValueDefaults() {
    }

    /** The default value: zero, as no line gives another. */
    public int valueOf() {
        return 0;
    }
}
