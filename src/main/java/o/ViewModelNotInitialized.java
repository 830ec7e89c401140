/*
 * Args producer that always throws IllegalStateException, so any factory path that asks it for
 * args fails instead of creating a view model without them.
 */
package o;

import app.Producer;

final class ViewModelNotInitialized extends LambdaBase<OptionsContract.Args> implements Producer<OptionsContract.Args> {
    public static final ViewModelNotInitialized INSTANCE = new ViewModelNotInitialized();

    ViewModelNotInitialized() {
        super(0);
    }

    @Override // app.Producer
    public final OptionsContract.Args invoke() {
        throw new IllegalStateException("PaymentOptionsViewModel should already exist".toString());
    }
}
