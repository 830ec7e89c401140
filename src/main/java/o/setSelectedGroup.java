package o;

import java.io.Serializable;

/**
 * The base of a compiled suspending body (as Kotlin's BaseContinuationImpl): resumeWith runs
 * invokeSuspend and hands its outcome on to the completion, in a loop rather than by recursion
 * while the completions are bodies too.
 */
public abstract class setSelectedGroup implements setCalendarViewShown<Object>, Serializable {
    private final setCalendarViewShown<Object> completion;

    public setSelectedGroup(setCalendarViewShown<Object> completion) {
        this.completion = completion;
    }

    public final setCalendarViewShown<Object> getCompletion() {
        return this.completion;
    }

    @Override
    public final void resumeWith(Object result) {
        setSelectedGroup current = this;
        Object param = result;
        while (true) {
            setCalendarViewShown<Object> completion = current.completion;
            IntrinsicsCompat.valueOf(completion);
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == setChildIndicatorBoundsRelative.invokeSuspend()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKtCompat.values(exception);
            }
            current.releaseIntercepted();
            if (completion instanceof setSelectedGroup) {
                current = (setSelectedGroup) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    /** Runs the body from its current label with the result it resumes with. */
    protected abstract Object invokeSuspend(Object result);

    protected void releaseIntercepted() {
    }

    public setCalendarViewShown<setHttpAuthUsernamePassword> create(setCalendarViewShown<?> completion) {
        IntrinsicsCompat.values(completion, "");
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public setCalendarViewShown<setHttpAuthUsernamePassword> create(Object value, setCalendarViewShown<?> completion) {
        IntrinsicsCompat.values(completion, "");
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The frame of this body in a stack trace, or null without debug data. */
    public StackTraceElement getStackTraceElement() {
        return setHorizontalSpacing.values(this);
    }

    @Override
    public String toString() {
        StackTraceElement element = getStackTraceElement();
        return "Continuation at " + (element != null ? element : getClass().getName());
    }
}
