package o;

/**
 * A continuation that resumes through a dispatcher, as kotlinx's DispatchedContinuation: when the
 * dispatcher says a dispatch is needed, the resumption runs as a block it dispatches; else at once.
 */
public class DispatchingContinuation<T> implements setCalendarViewShown<T> {
    private final isDefined dispatcher;
    private final setCalendarViewShown<? super T> continuation;

    public DispatchingContinuation(isDefined dispatcher, setCalendarViewShown<? super T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public setOnGroupClickListener getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(final Object result) {
        setOnGroupClickListener context = getContext();
        if (dispatcher.invokeSuspend(context)) {
            dispatcher.create(context, new Runnable() {
                @Override
                public void run() {
                    continuation.resumeWith(result);
                }
            });
        } else {
            continuation.resumeWith(result);
        }
    }

    /** Releases the continuation once it is done; it holds no reusable state, so nothing is kept. */
    public void create() {
    }
}
