package o

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Combines flows: collects them all at once and, each time one of them emits after every flow
 * has emitted at least once, hands the latest value of each (in the flows' order, in an array
 * made by arrayFactory) to transform, which emits into collector.
 */
object setCharAt {
    suspend fun <R, T> invoke(
        collector: tan<R>,
        flows: Array<out CollectableFlow<T>>,
        arrayFactory: () -> Array<T?>,
        transform: suspend tan<R>.(Array<T>) -> Unit
    ) {
        val size = flows.size
        if (size == 0) {
            return
        }
        val latest = arrayOfNulls<Any?>(size)
        val received = BooleanArray(size)
        var missing = size
        coroutineScope {
            val updates = Channel<IndexedValue<T>>(Channel.UNLIMITED)
            val jobs = flows.mapIndexed { index, flow ->
                launch { flow.invokeSuspend(Slot(index, updates)) }
            }
            // The updates end once every flow has completed.
            launch {
                jobs.joinAll()
                updates.close()
            }
            for (update in updates) {
                latest[update.index] = update.value
                if (!received[update.index]) {
                    received[update.index] = true
                    missing--
                }
                if (missing == 0) {
                    val values = arrayFactory()
                    for (i in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        values[i] = latest[i] as T
                    }
                    @Suppress("UNCHECKED_CAST")
                    collector.transform(values as Array<T>)
                }
            }
        }
    }

    /** Collects one flow: each value goes to updates with the flow's index. */
    private class Slot<T>(private val index: Int, private val updates: Channel<IndexedValue<T>>) : tan<T> {
        override fun emit(value: T, continuation: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
            updates.trySend(IndexedValue(index, value))
            return setHttpAuthUsernamePassword.values
        }
    }
}
