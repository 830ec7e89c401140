package o;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Makes EmittingFlow flows (as coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) does). */
public final class MutableSharedFlows {
    private MutableSharedFlows() {
    }

    /**
     * A flow that replays its last replay values to each new collector. Bits of mask take the
     * defaults instead: 1 no replay, 2 no extra buffer, 4 SUSPEND on overflow.
     */
    public static <T> EmittingFlow<T> values(int replay, int extraBufferCapacity, FlowBufferOverflow overflow, int mask, Object marker) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            overflow = FlowBufferOverflow.SUSPEND;
        }
        if (replay < 0) {
            throw new IllegalArgumentException("replay cannot be negative, but was " + replay);
        }
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity);
        }
        if (replay <= 0 && extraBufferCapacity <= 0 && overflow != FlowBufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + overflow);
        }
        return new SharedFlow<T>(replay);
    }

    /**
     * Collectors are called in the emitter's thread as each value comes, so no value waits in a
     * buffer: only the last replay values are kept, for collectors that come later.
     */
    private static final class SharedFlow<T> implements EmittingFlow<T> {
        private final int replay;
        private final ArrayDeque<T> replayCache = new ArrayDeque<>();
        private final List<Subscriber<T>> subscribers = new ArrayList<>();

        SharedFlow(int replay) {
            this.replay = replay;
        }

        @Override
        public boolean values(T value) {
            List<Subscriber<T>> current;
            synchronized (this) {
                if (replay > 0) {
                    if (replayCache.size() == replay) {
                        replayCache.removeFirst();
                    }
                    replayCache.addLast(value);
                }
                current = new ArrayList<>(subscribers);
            }
            for (Subscriber<T> subscriber : current) {
                subscriber.collector.emit(value, subscriber.continuation);
            }
            return true;
        }

        @Override
        public Object emit(T value, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
            values(value);
            return setHttpAuthUsernamePassword.values;
        }

        /** Replays the kept values, then hands on every later one; a shared flow never completes. */
        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(tan<T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            setCalendarViewShown<? super setHttpAuthUsernamePassword> resume = continuation instanceof setCalendarViewShown ? (setCalendarViewShown<? super setHttpAuthUsernamePassword>) continuation : null;
            List<T> replayed;
            synchronized (this) {
                replayed = new ArrayList<>(replayCache);
                subscribers.add(new Subscriber<>(collector, resume));
            }
            for (T value : replayed) {
                collector.emit(value, resume);
            }
            return setChildIndicatorBoundsRelative.invokeSuspend();
        }
    }

    private static final class Subscriber<T> {
        final tan<T> collector;
        final setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation;

        Subscriber(tan<T> collector, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
            this.collector = collector;
            this.continuation = continuation;
        }
    }
}
