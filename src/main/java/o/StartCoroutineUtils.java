package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Starts a suspending block at once through its context's dispatcher (as Kotlin's startCoroutine
 * does, for CoroutineStart.ATOMIC); also the helpers setVolatile and StartUndispatchedUtils share: making a
 * block's first continuation and intercepting it.
 */
public final class StartCoroutineUtils {
    private StartCoroutineUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void invokeSuspend(KotlinFunction1<? super setCalendarViewShown<? super T>, ? extends Object> block, setCalendarViewShown<? super T> completion) {
        intercepted(createUnintercepted(block, (setCalendarViewShown) completion)).resumeWith(setHttpAuthUsernamePassword.values);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> void invokeSuspend(setHeaderDividersEnabled<? super R, ? super setCalendarViewShown<? super T>, ? extends Object> block, R receiver, setCalendarViewShown<? super T> completion) {
        intercepted(createUnintercepted(block, receiver, (setCalendarViewShown) completion)).resumeWith(setHttpAuthUsernamePassword.values);
    }

    /** The block's first continuation: a compiled body makes its own, any other block is run on resume. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static setCalendarViewShown<Object> createUnintercepted(final Function1 block, final setCalendarViewShown<Object> completion) {
        if (block instanceof setSelectedGroup) {
            return (setCalendarViewShown) ((setSelectedGroup) block).create(completion);
        }
        return new StartContinuation(completion) {
            @Override
            Object run() {
                return block.invoke(completion);
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static setCalendarViewShown<Object> createUnintercepted(final Function2 block, final Object receiver, final setCalendarViewShown<Object> completion) {
        if (block instanceof setSelectedGroup) {
            return (setCalendarViewShown) ((setSelectedGroup) block).create(receiver, completion);
        }
        if (block instanceof SuspendLambdaBase) {
            return (setCalendarViewShown) ((SuspendLambdaBase) block).create(receiver, completion);
        }
        return new StartContinuation(completion) {
            @Override
            Object run() {
                return block.invoke(receiver, completion);
            }
        };
    }

    /** The continuation as the context's interceptor wraps it (it runs on its dispatcher); itself without one. */
    static setCalendarViewShown<Object> intercepted(setCalendarViewShown<Object> continuation) {
        if (continuation instanceof setIndicatorBoundsRelative) {
            return ((setIndicatorBoundsRelative) continuation).intercepted();
        }
        ContinuationInterceptorElement divider = continuation.getContext().get(ContinuationInterceptorElement.valueOf_4);
        if (divider != null) {
            setCalendarViewShown<Object> wrapped = divider.create(continuation);
            if (wrapped != null) {
                return wrapped;
            }
        }
        return continuation;
    }

    /** Runs a block that is no compiled body when first resumed, and hands its outcome to the completion. */
    private abstract static class StartContinuation implements setCalendarViewShown<Object> {
        private final setCalendarViewShown<Object> completion;

        StartContinuation(setCalendarViewShown<Object> completion) {
            this.completion = completion;
        }

        abstract Object run();

        @Override
        public setOnGroupClickListener getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                ResultKtCompat.invokeSuspend(result);
                outcome = run();
                if (outcome == setChildIndicatorBoundsRelative.invokeSuspend()) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKtCompat.values(failure);
            }
            this.completion.resumeWith(outcome);
        }
    }
}
