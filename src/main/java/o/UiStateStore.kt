package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds a view model's state: state is the current value, flow the stream of its values (the
 * current one first), set() applies a reducer and get() hands the current value to a block. The
 * reducers run one at a time, in the order they were given.
 */
class UiStateStore<S : Any>(initialState: S) {
    private val values = MutableStateFlow(initialState)
    private val lock = Any()

    val state: S
        get() = values.value

    val flow: ValueStream<S> = StateStream(values)

    fun set(reducer: S.() -> S) {
        synchronized(lock) {
            values.value = values.value.reducer()
        }
    }

    fun get(block: (S) -> Unit) {
        block(state)
    }

    /** A stream as a ValueStream. */
    private class StateStream<T>(private val source: Flow<T>) : ValueStream<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            source.collect(collector)
        }
    }
}
