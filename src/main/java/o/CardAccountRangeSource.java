package o;

import java.util.List;

/** A source of account ranges for card numbers (in memory, static or remote). Lookups are suspending calls. */
public interface CardAccountRangeSource {
    /** The first account range of the card number, or null (invoke.invokeSuspend gives the default). */
    Object invoke(CardNumbers.invoke cardNumber, setCalendarViewShown<? super getDaysInMonthMax> continuation);

    /** Whether a lookup is under way. */
    CollectableFlow<Boolean> valueOf();

    /** The account ranges of the card number, or null when the source knows none. */
    Object valueOf(CardNumbers.invoke cardNumber, setCalendarViewShown<? super List<getDaysInMonthMax>> continuation);

    /** The default bodies, as Kotlin keeps them. */
    final class invoke {
        private invoke() {
        }

        /** The first of the source's account ranges for the card number, or null. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static Object invokeSuspend(final CardAccountRangeSource source, final CardNumbers.invoke cardNumber, setCalendarViewShown<? super getDaysInMonthMax> continuation) {
            return SuspendSteps.then(
                    (ignored, k) -> source.valueOf(cardNumber, (setCalendarViewShown) k),
                    (ranges, k) -> firstOf((List<getDaysInMonthMax>) ranges),
                    (setCalendarViewShown) continuation);
        }

        private static getDaysInMonthMax firstOf(List<getDaysInMonthMax> ranges) {
            return ranges == null || ranges.isEmpty() ? null : ranges.get(0);
        }
    }

    /** Runs two suspending steps one after the other for a caller's continuation. */
    final class SuspendSteps {
        private SuspendSteps() {
        }

        /** One suspending step: from the previous step's value, its answer or COROUTINE_SUSPENDED (then it resumes k). */
        public interface Step {
            Object run(Object previous, setCalendarViewShown<Object> k);
        }

        private static Object suspended() {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /** first, then next with first's value; the caller's continuation gets next's answer (or either's failure). */
        public static Object then(Step first, final Step next, final setCalendarViewShown<Object> outer) {
            setCalendarViewShown<Object> afterFirst = new setCalendarViewShown<Object>() {
                @Override
                public setOnGroupClickListener getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (setMotionEventSplittingEnabled.isFailure_impl(result)) {
                        outer.resumeWith(result);
                        return;
                    }
                    Object answer;
                    try {
                        answer = next.run(result, outer);
                    } catch (Throwable error) {
                        outer.resumeWith(setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(error)));
                        return;
                    }
                    if (answer != suspended()) {
                        outer.resumeWith(setMotionEventSplittingEnabled.constructor_impl(answer));
                    }
                }
            };
            Object value = first.run(null, afterFirst);
            if (value == suspended()) {
                return value;
            }
            return next.run(value, outer);
        }
    }
}
