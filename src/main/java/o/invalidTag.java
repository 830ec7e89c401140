/*
 * Wraps an int in a new DefaultLazyKey on each call and returns it as Object.
 */
package o;

public final class invalidTag {
    public static final Object invoke(int n) {
        return new DefaultLazyKey(n);
    }
}
