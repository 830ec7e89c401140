package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under the names its callers use.
 */
public class CancelableResumableImpl<T> extends CancellableContinuationImpl<T> implements CancelableResumable<T> {
    public CancelableResumableImpl(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void initCancellation() {
        initCancellability();
    }

    @Override
    public final void onCancel(UnaryFunction handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }
}
