package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntValueFlow(
    val upstream: Flow<*>,
    val text: String,
) : Flow<Int> {

    /**
     * Emits exactly one Int for each upstream value, repeats included.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(Collector<Any?>(collector, text))
    }

    // Reads the Int stored under the key built from the text; a missing value counts as 0.
    class Collector<T>(
        val downstream: FlowCollector<Int>,
        val text: String,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The key comes from valueOf, not invokeSuspend. A value that is not a
            // setItemActiveIndicatorMarginHorizontal throws ClassCastException.
            val r = (value as setItemActiveIndicatorMarginHorizontal).create(setItemActiveIndicatorShapeAppearance.valueOf(text)) ?: 0
            downstream.emit(r)
        }
    }
}
