/*
 * Wraps a flow so that each collection skips leading values the predicate accepts, then forwards
 * the first rejected value and everything after it unchanged.
 */
package app

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Skips values while [predicate] holds, then passes on the first failing value and everything after it. */
fun <T> Flow<T>.dropWhile(
    predicate: suspend (T) -> Boolean
): Flow<T> {
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // A fresh flag is created on each collect call, so separate collections never share
            // dropping state.
            this@dropWhile.collect(DropWhileCollector(Ref.BooleanRef(), collector, predicate))
        }
    }
}

private class DropWhileCollector<T>(
    private val matched: Ref.BooleanRef,
    private val collector: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (matched.element) {
            collector.emit(value)
            return
        }
        if (predicate(value)) {
            return
        }
        // Once set, the predicate is no longer called for the rest of this collection.
        matched.element = true
        collector.emit(value)
    }
}
