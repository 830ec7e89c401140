package o;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspending lambda (Kotlin's SuspendLambda) over this code's continuations: create(...) makes
 * a fresh instance bound to a completion, invokeSuspend runs its body, and resumeWith passes the
 * body's result (or failure) on to the completion unless the body suspended.
 */
public abstract class SuspendLambdaBase implements setCalendarViewShown<Object> {
    private final int arity;
    private final setCalendarViewShown<Object> completion;

    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(int arity, setCalendarViewShown<?> completion) {
        this.arity = arity;
        this.completion = (setCalendarViewShown<Object>) completion;
    }

    public int getArity() {
        return this.arity;
    }

    public abstract Object invokeSuspend(Object result);

    public setCalendarViewShown<setHttpAuthUsernamePassword> create(Object value, setCalendarViewShown<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public setOnGroupClickListener getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        this.completion.resumeWith(outcome);
    }
}
