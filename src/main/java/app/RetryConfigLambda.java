/*
 * Configures HTTP retrying: retry on exceptions with no practical cap, retry when
 * RetryConditionLambda matches, record a connection error through the request modifier, and wait
 * the fixed delay given by RetryDelayLambda.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryConfigLambda extends Lambda implements Function1 {
    public static final RetryConfigLambda INSTANCE = new RetryConfigLambda();

    public RetryConfigLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object configuration) {
        HttpRetry.Configuration config = (HttpRetry.Configuration) configuration;
        // Integer.MAX_VALUE as the retry count means failures keep being retried.
        HttpRetry.Configuration.retryOnException$default(config, Integer.MAX_VALUE, false, 2, null);
        HttpRetry.Configuration.retryIf$default(config, 0, RetryConditionLambda.INSTANCE, 1, null);
        config.modifyRequest(RetryConnectionErrorLambda.INSTANCE);
        HttpRetry.Configuration.delayMillis$default(config, false, RetryDelayLambda.INSTANCE, 1, null);
        return Unit.INSTANCE;
    }
}
