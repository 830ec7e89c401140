package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import o.ValueFlow;

/** Streams that hold a current value: hands on to kotlinx's MutableStateFlow. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static <T> ValueFlow<T> newFlow(T initial) {
        final MutableStateFlow<T> state = StateFlowKt.MutableStateFlow(initial);
        return new ValueFlow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
