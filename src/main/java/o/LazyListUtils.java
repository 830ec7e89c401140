/*
 * throwUnsupported always throws IllegalStateException, so unsupportedBeyondBounds never returns
 * normally despite its Void return type.
 */
package o;

public final class LazyListUtils {
    private static final Void throwUnsupported() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }

    public static final Void unsupportedBeyondBounds() {
        return throwUnsupported();
    }
}
