/*
 * Wraps a continuation so it reports a different context while passing results straight through.
 * resumeWith forwards unchanged to the wrapped continuation. getCallerFrame exposes the wrapped
 * continuation only when it is itself a SuspendCallFrame and returns null otherwise.
 * getStackTraceElement always returns null.
 */
package o;

final class interrupt<T>
implements setCalendarViewShown<T>,
SuspendCallFrame {
    private final setOnGroupClickListener context;
    private final setCalendarViewShown<T> continuation;

    public interrupt(setCalendarViewShown<? super T> delegate, setOnGroupClickListener context) {
        this.continuation = (setCalendarViewShown<T>) delegate;
        this.context = context;
    }

    @Override
    public setOnGroupClickListener getContext() {
        return this.context;
    }

    @Override
    public SuspendCallFrame getCallerFrame() {
        setCalendarViewShown<T> delegate = this.continuation;
        SuspendCallFrame frame = delegate instanceof SuspendCallFrame ? (SuspendCallFrame)delegate : null;
        return frame;
    }

    @Override
    public void resumeWith(Object object) {
        this.continuation.resumeWith(object);
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
