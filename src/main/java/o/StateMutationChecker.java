/*
 * Catches states that were changed in place. Each state is wrapped with its hashCode at wrap time.
 * When setState gets the next state, the current wrapper recomputes that hash and throws
 * IllegalArgumentException if it differs.
 */
package o;

public final class StateMutationChecker<S extends UiState> {

    private final S state;
    private StateWrapper<S> wrapper;

    /**
     * 封装一个状态，并记录其创建时的 hashCode，
     * 以便之后检查该状态是否被修改。
     */
    public static final class StateWrapper<S extends UiState> {

        private final S state;
        private final int initialHash;

        public StateWrapper(S s) {
            Checks.paramNotNull(s, "");
            this.state = s;
            // This calls the override below, so detection depends on the state's own hashCode
            // reflecting its fields; a change that keeps the hash equal goes unnoticed.
            this.initialHash = hashCode();
        }

        public final void verifyNotMutated() {
            if (initialHash != hashCode()) {
                throw new IllegalArgumentException((state.getClass().getSimpleName()
                        + " was mutated. State classes should be immutable.").toString());
            }
        }

        @Override
        public String toString() {
            return "StateWrapper(state=" + state + ")";
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StateWrapper)) return false;

            StateWrapper that = (StateWrapper) other;

            if (!Checks.areEqual(state, that.state)) return false;

            return true;
        }
    }

    public StateMutationChecker(S s) {
        Checks.paramNotNull(s, "");
        this.state = s;
        this.wrapper = new StateWrapper<S>(s);
    }

    public final void setState(S s) {
        Checks.paramNotNull(s, "");
        // Only the previous state is checked here; the new one is first checked on the next call.
        wrapper.verifyNotMutated();
        wrapper = new StateWrapper<>(s);
    }
}
