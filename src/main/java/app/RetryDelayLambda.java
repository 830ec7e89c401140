/*
 * Retry delay function that returns a constant 1000 ms for every attempt, so retries are evenly
 * spaced with no backoff.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RetryDelayLambda extends Lambda implements Function2 {
    public static final RetryDelayLambda INSTANCE = new RetryDelayLambda();

    public RetryDelayLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object delayContext, Object retryCount) {
        return 1000L;
    }
}
