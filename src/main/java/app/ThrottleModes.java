/*
 * Maps throttle mode codes 0, 1 and 2 to their constant names.
 */
package app;

public final class ThrottleModes {
    public static String throttleName(int i) {
        if (i == 0) {
            return "THROTTLE_BACKGROUND";
        }
        if (i == 1) {
            return "THROTTLE_ALWAYS";
        }
        if (i == 2) {
            return "THROTTLE_NEVER";
        }
        // Any other code, such as 3 or -1, throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
    }
}
