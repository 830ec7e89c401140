package app;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Derived states (values computed from other states on each read) and the observers of their
 * calculations.
 */
public final class SourceSupport {
    /** The start and done callbacks registered by subscribeBoth, innermost last, per thread. */
    private static final ThreadLocal<Deque<Lambda1<? super ValueState<?>, UnitResult>[]>> observers =
            ThreadLocal.withInitial(ArrayDeque::new);

    private SourceSupport() {
    }

    /** A state whose value is block's result, computed again on each read from the states it reads. */
    public static <T> ValueState<T> fromPublisher(final Lambda0<? extends T> block) {
        return new ValueState<T>() {
            @Override public T getValue() {
                Deque<Lambda1<? super ValueState<?>, UnitResult>[]> registered = observers.get();
                for (Lambda1<? super ValueState<?>, UnitResult>[] pair : registered) {
                    pair[0].invoke(this);
                }
                try {
                    return block.invoke();
                } finally {
                    for (Lambda1<? super ValueState<?>, UnitResult>[] pair : registered) {
                        pair[1].invoke(this);
                    }
                }
            }
        };
    }

    /**
     * Runs block; each derived state calculated meanwhile (on this thread) is handed to
     * firstCallback before and to secondCallback after its calculation.
     */
    @SuppressWarnings("unchecked")
    public static <R> void subscribeBoth(Lambda1<? super ValueState<?>, UnitResult> firstCallback,
            Lambda1<? super ValueState<?>, UnitResult> secondCallback, Lambda0<? extends R> block) {
        Deque<Lambda1<? super ValueState<?>, UnitResult>[]> registered = observers.get();
        registered.addLast(new Lambda1[]{firstCallback, secondCallback});
        try {
            block.invoke();
        } finally {
            registered.removeLast();
        }
    }
}
