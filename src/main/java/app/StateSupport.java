package app;

import java.util.Arrays;

/** Makes the states, lists and maps of the Sources facade. */
public final class StateSupport {
    private StateSupport() {
    }

    /** A state written and read through the global snapshot (app.MutableState) that is also a WritableState. */
    static final class SnapshotState<T> extends MutableState<T> implements WritableState<T> {
        SnapshotState(T value, MutationPolicy<T> policy) {
            super(value, policy);
        }
    }

    public static <K, V> StateMap<K, V> createSubject() {
        return new StateMap<>();
    }

    public static <T> WritableState<T> createBehavior(T value, MutationPolicy<T> policy) {
        return new SnapshotState<>(value, policy);
    }

    public static <T> StateList<T> createReplay() {
        return new StateList<>();
    }

    @SafeVarargs
    public static <T> StateList<T> createReplayOf(T... values) {
        StateList<T> list = new StateList<>();
        list.addAll(Arrays.asList(values));
        return list;
    }

    /** createBehavior with defaults: bit 2 of mask leaves the policy out (equals decides). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static WritableState createCacheDefault(Object value, MutationPolicy policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = PolicySupport.emptyState();
        }
        return createBehavior(value, policy);
    }

    /**
     * A state remembered in the composer that always holds the value of the latest call, so
     * long-running work started earlier reads the current value.
     */
    @SuppressWarnings("unchecked")
    public static <T> ValueState<T> just(T value, ComposerRef composer, int changed) {
        Object remembered = composer.rememberedValue();
        WritableState<T> state;
        if (remembered == o.Composer.Companion.getEmpty()) {
            state = createBehavior(value, PolicySupport.<T>emptyState());
            composer.updateRememberedValue(state);
        } else {
            state = (WritableState<T>) remembered;
        }
        state.setValue(value);
        return state;
    }
}
