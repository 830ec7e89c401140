package o

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A stream that always holds a current value, which its owner may replace (a coroutines
 * MutableStateFlow): values() gives the value, invoke(value) replaces it, and collecting delivers
 * the current value and then each new one (an equal value is not delivered again).
 */
class MutableStateStream<T>(initial: T) : StateValueFlow<T>, StateSetter<T> {
    private val state = MutableStateFlow(initial)

    /** The current value. */
    fun values(): T = state.value

    /** Replaces the current value. */
    override fun invoke(value: T) {
        state.value = value
    }

    override suspend fun invokeSuspend(collector: tan<T>) {
        state.collect { collector.emit(it) }
    }
}
