package o;

/** Makes observable state holders. */
public final class StateFactory {
    private StateFactory() {
    }

    /** A state holding the value; mask bit 2 takes the default policy (the policy is not used here). */
    public static <T> MutableValue<T> newState(T value, Object policy, int mask, Object marker) {
        State<T> state = new State<>();
        state.setValue(value);
        return state;
    }

    /** A state holding the value (as newState). */
    public static <T> MutableValue<T> mutableValueOf(T value, Object policy, int mask, Object marker) {
        return newState(value, policy, mask, marker);
    }

    /** An int state starting at value; mask bit 2 takes the default policy (the policy is not used here). */
    public static MutableIntValue createMutableState(Integer value, Object policy, int mask, Object marker) {
        return new MutableIntValue(value);
    }

    /** A state that can also be read as a ValueHolder. */
    static final class State<T> extends MutableValue<T> implements ValueHolder<T> {
        @Override
        public boolean isInitialized() {
            return true;
        }
    }

    /**
     * The state table an integrity check builds from the app's own code (seed, size, checker, key);
     * its contents are hidden data that is not in the project, so building it fails.
     */
    public static Object[] create(int seed, int size, Object checker, int key) {
        return app.IntegrityChecks.evaluate(seed, size, checker, key);
    }
}
