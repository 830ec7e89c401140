package app;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Makes MutableStateFlowSources; each hands on to a kotlinx MutableStateFlow.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlowSource<T> mutable(T initialValue) {
        return new Source<T>(StateFlowKt.MutableStateFlow(initialValue));
    }

    private static final class Source<T> implements MutableStateFlowSource<T> {
        private final MutableStateFlow<T> flow;

        Source(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public StateFlow<T> getFlow() {
            return flow;
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }
    }
}
