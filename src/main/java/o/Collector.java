package o;

import core.SuspendContinuation;

/** Kotlin's FlowCollector under the name this code uses: takes each value a flow emits. */
public interface Collector<T> {
    Object emit(T value, SuspendContinuation<? super UnitType> continuation);
}
