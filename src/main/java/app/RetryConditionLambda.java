package app;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The retry condition on a received response: a request is retried on exceptions only
 * (RetryConfigLambda), never because of the response it got.
 */
public final class RetryConditionLambda extends Lambda implements Function3 {
    public static final RetryConditionLambda INSTANCE = new RetryConditionLambda();

    public RetryConditionLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object context, Object request, Object response) {
        return Boolean.FALSE;
    }
}
