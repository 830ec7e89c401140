/*
 * Provides a property delegate that reads an activity's "mavericks:arg" intent extra, and a check
 * for whether a failed async state came from cancellation.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.CancellationException;

public final class toPeriod {
    public static final <V>
    ReadOnlyProperty<AppComponentActivity, V> args() {
        return (ReadOnlyProperty) new ReadOnlyProperty() {

            private boolean initialized;
            private V value;

            @Override
            public Object valueOf(Object owner, setOnEditorActionListener property) {
                return resolve((AppComponentActivity) owner, property);
            }

            public V resolve(final AppComponentActivity ensureViewModelStore, setOnEditorActionListener<?> property) {
                IntrinsicsCompat.values(ensureViewModelStore, "");
                IntrinsicsCompat.values(property, "");
                // The extra is read once per delegate. initialized is set even when there are no
                // extras, so a null value is cached and later intent changes are not seen.
                if (!this.initialized) {
                    Bundle extras = ensureViewModelStore.getIntent().getExtras();
                    Object arg = extras != null ? extras.get("mavericks:arg") : null;
                    // The cast is unchecked, so an extra of the wrong type fails only where the
                    // value is used.
                    this.value = (V) arg;
                    this.initialized = true;
                }
                return this.value;
            }
        };
    }

    /**
     * Only an AsyncFail can count. It gives true for a CancellationException, or for a
     * StripeException whose direct cause is one; other states and errors give false.
     */
    public static final boolean isCancellation(final AsyncState<?> async) {
        IntrinsicsCompat.values(async, "");
        if (!(async instanceof AsyncFail)) {
            return false;
        }
        AsyncFail<?> failure = (AsyncFail<?>) async;
        if (failure.invokeSuspend() instanceof CancellationException) {
            return true;
        }
        if (!(failure.invokeSuspend() instanceof StripeException)) {
            return false;
        }
        Throwable error = failure.invokeSuspend();
        return error.getCause() instanceof CancellationException;
    }
}
