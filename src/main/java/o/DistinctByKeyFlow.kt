package o

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DistinctByKeyFlow<T>(
    private val upstream: Flow<T>,
    val mapper: (T) -> Any?,
    val areSame: (Any?, Any?) -> Boolean,
) : Flow<T> {

    /**
     * The state is created per collect call, so every collector starts fresh and its first value
     * always passes.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        // currentThread.invoke marks that no key has been seen yet
        val state = Ref.ObjectRef<Any?>().apply { element = NoValueMarker.invoke }

        upstream.collect(Collector(this, state, collector))
    }

    // Passes a value on only when its key differs from the previous one.
    internal class Collector<T>(
        private val owner: DistinctByKeyFlow<T>,
        private val state: Ref.ObjectRef<Any?>,
        private val downstream: FlowCollector<T>,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            val newKey = owner.mapper(value)

            // The identity check comes first, so areSame is never called with the marker; null
            // keys are compared normally.
            if (state.element === NoValueMarker.invoke || !owner.areSame(state.element, newKey)) {
                // The state changes only on emission, so each key is compared with the last
                // emitted key.
                state.element = newKey
                downstream.emit(value)
            }
        }
    }
}
