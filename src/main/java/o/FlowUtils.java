package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Flows (cos) of fixed values. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** A flow that gives its collector this one value, then ends. */
    public static <T> CollectableFlow<T> toFlow(final T value) {
        return new CollectableFlow<T>() {
            @Override
            public Object invokeSuspend(tan<T> collector, final Continuation<? super Unit> continuation) {
                return collector.emit(value, new setCalendarViewShown<setHttpAuthUsernamePassword>() {
                    @Override
                    public setOnGroupClickListener getContext() {
                        return setOnChildClickListener.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        continuation.resumeWith(result);
                    }
                });
            }
        };
    }
}
