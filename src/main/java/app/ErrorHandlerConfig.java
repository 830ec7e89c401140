/*
 * Exposes a suspending error callback taking a Throwable; the private field is read only through
 * getOnError.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerConfig implements ErrorHandlerProvider {
    private Function2<Throwable, Continuation<? super Unit>, Object> onError;

    public final Function2<Throwable, Continuation<? super Unit>, Object> getOnError() {
        return this.onError;
    }
}
