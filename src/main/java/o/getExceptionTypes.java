package o;

/**
 * Makes flag state holders (getInt).
 */
public final class getExceptionTypes {
    private getExceptionTypes() {
    }

    /** A holder starting at value. */
    public static getInt values(boolean value) {
        return new getInt(value);
    }

    /** values(value) with defaults: bit 1 of mask means no value was given, so it starts false. */
    public static getInt values(boolean value, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = false;
        }
        return values(value);
    }
}
