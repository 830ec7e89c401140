package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanValueFlow(
    val upstream: Flow<*>,
    val text: String,
) : Flow<Boolean> {

    /**
     * Emits exactly one Boolean for each upstream value, repeats included.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(Collector<Any?>(collector, text))
    }

    // Reads the Boolean stored under the key built from the text; a missing value counts as false.
    class Collector<T>(
        val downstream: FlowCollector<Boolean>,
        val text: String,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The cast throws ClassCastException for any upstream value that is not a
            // setItemActiveIndicatorMarginHorizontal, which ends collection.
            val r = (value as setItemActiveIndicatorMarginHorizontal).create(setItemActiveIndicatorShapeAppearance.invokeSuspend(text)) ?: false
            downstream.emit(r)
        }
    }
}
