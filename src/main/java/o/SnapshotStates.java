package o;

/**
 * Makes observable state holders (a value that can be read and replaced). A policy decides when a
 * write counts as a change: values() gives the structural one (changed when not equal), create()
 * the one where every write counts.
 */
public class SnapshotStates {
    /** Changed when the new value is not equal (equals) to the old one. */
    private static final Object STRUCTURAL_POLICY = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
    /** Every write counts as a change, even of the same value. */
    private static final Object NEVER_EQUAL_POLICY = new Object() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };

    /** The structural-equality policy. */
    public static Object values() {
        return STRUCTURAL_POLICY;
    }

    /** The policy under which every write is a change. */
    public static Object create() {
        return NEVER_EQUAL_POLICY;
    }

    /** A state holding value, changed under the given policy. */
    public static <T> getStrokeColor<T> invoke(T value, Object policy) {
        return new StateHolder<>(value, policy);
    }

    /** invoke(value, policy); bit 1 of mask means no policy was given, so the structural one is used. */
    public static <T> getStrokeColor<T> valueOf(T value, Object policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = values();
        }
        return invoke(value, policy);
    }

    /**
     * The flow's values as state (as Compose's collectAsState does): a state holding initial at
     * first, then each value the flow gives as it comes. context (null = none) and the flags are
     * the composer's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ParcelImpl<T> values(CollectableFlow<? extends T> flow, T initial, Object context, migrate composer, int changed, int defaults) {
        final getStrokeColor<T> state = invoke(initial, values());
        ((CollectableFlow<T>) (CollectableFlow) flow).invokeSuspend((tan<T>) (value, continuation) -> {
            state.invokeSuspend(value);
            return setHttpAuthUsernamePassword.values;
        }, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return state;
    }

    /** A new, empty state list (newThread); the caller names its element type. */
    @SuppressWarnings("rawtypes")
    public static ObservableStateList invokeSuspend() {
        return new ObservableStateList<>();
    }

    /** A state holder: readers see the latest value. */
    static final class StateHolder<T> implements getStrokeColor<T>, MutableState<T> {
        private final Object policy;
        private volatile T value;

        StateHolder(T value, Object policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public T values() {
            return this.value;
        }

        @Override
        public void invokeSuspend(T newValue) {
            setValue(newValue);
        }

        @Override
        public void setValue(T newValue) {
            this.value = newValue;
        }

        /** The policy that tells when a write is a change. */
        Object getPolicy() {
            return this.policy;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + this.value + ")@" + Integer.toHexString(hashCode());
        }
    }
}
