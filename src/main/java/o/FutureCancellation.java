package o;

import java.util.concurrent.Future;

/** The future functions of kotlinx's JobKt on this code's own continuation type. */
public final class FutureCancellation {
    private FutureCancellation() {
    }

    /** cancelFutureOnCancellation: cancelling continuation cancels future (without interrupting it). */
    public static void values(compareUnsigned<?> continuation, final Future<?> future) {
        continuation.values((KotlinFunction1<Throwable, setHttpAuthUsernamePassword>) cause -> {
            future.cancel(false);
            return setHttpAuthUsernamePassword.values;
        });
    }
}
