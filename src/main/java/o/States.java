package o;

/** Makes state holders that can be read, replaced and collected. */
public final class States {
    private States() {
    }

    /** A holder of initial that can be replaced (setValue) and collected. */
    public static <T> StateHolder<T> of(T initial) {
        return new StateHolder<>(initial);
    }

    /** A state that is both replaceable and collectable, over a MutableStateStream. */
    public static final class StateHolder<T> implements MutableState<T>, ObservableState<T> {
        private final MutableStateStream<T> stream;

        StateHolder(T initial) {
            this.stream = new MutableStateStream<>(initial);
        }

        @Override
        public T values() {
            return this.stream.values();
        }

        @Override
        public void setValue(T value) {
            this.stream.invoke(value);
        }

        @Override
        public Object invokeSuspend(tan<T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return this.stream.invokeSuspend(collector, continuation);
        }

        @Override
        public String toString() {
            return "State(" + values() + ")";
        }
    }
}
