/*
 * Holds the current Policy in a volatile static field that starts as a default instance and
 * returns it on request.
 */
package o;

public final class PolicyHolder {
    private static final Policy DEFAULT = new DefaultPolicy(null);
    private static volatile Policy current = DEFAULT;

    public static Policy get() {
        return current;
    }
}
