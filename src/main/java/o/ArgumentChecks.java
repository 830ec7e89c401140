package o;

import android.os.Looper;

/**
 * Argument, state and thread checks under the name the map view, the URL rewriter and the product
 * records call; shares Checks (checkNotNull, checkNotEmpty, checkArgument, requireNonNull).
 */
public final class ArgumentChecks extends Checks {
    private ArgumentChecks() {
    }

    /** Fails with the message when called off the main thread. */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
