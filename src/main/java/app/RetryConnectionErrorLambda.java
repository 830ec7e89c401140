/*
 * Request modifier for the retry setup; it ignores its arguments and records CONNECTION_ERROR,
 * which the tracker does not let overwrite a PINNING_ERROR.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RetryConnectionErrorLambda extends Lambda implements Function2 {
    public static final RetryConnectionErrorLambda INSTANCE = new RetryConnectionErrorLambda();

    public RetryConnectionErrorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object context, Object request) {
        ConnectionStatusTracker.INSTANCE.setState(ConnectionStatus.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }
}
