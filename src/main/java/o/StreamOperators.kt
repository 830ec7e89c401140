package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Operators on value streams. */
object StreamOperators {
    /**
     * A stream of transform(a, b) over the latest values of both streams: it first emits once both
     * have a value, then on each new value of either.
     */
    fun <A, B, R> combine(first: ValueStream<A>, second: ValueStream<B>, transform: (A, B) -> R): ValueStream<R> =
        CombinedStream(first, second, transform)

    private class CombinedStream<A, B, R>(
        private val first: ValueStream<A>,
        private val second: ValueStream<B>,
        private val transform: (A, B) -> R,
    ) : ValueStream<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            combine(first, second) { a, b -> transform(a, b) }.collect(collector)
        }
    }
}
