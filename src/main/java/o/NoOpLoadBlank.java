/*
 * Shared callback that does nothing and returns the empty result; PaymentWebView uses it as the
 * load-blank hook until another is set.
 */
package o;

import app.Producer;

final class NoOpLoadBlank extends LambdaBase<EmptyResult> implements Producer<EmptyResult> {
    public static final NoOpLoadBlank INSTANCE = new NoOpLoadBlank();

    NoOpLoadBlank() {
        super(0);
    }

    @Override
    public EmptyResult invoke() {
        doNothing();

        return EmptyResult.INSTANCE;
    }

    public final void doNothing() {
    }
}
