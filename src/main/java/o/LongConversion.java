/*
 * Maps an int to a long by delegating entirely to setSmoothScrollingEnabled.invokeSuspend.
 */
package o;

public final class LongConversion {
    public static final long valueOf(int value) {
        return setSmoothScrollingEnabled.invokeSuspend(value);
    }
}
