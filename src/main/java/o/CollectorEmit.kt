package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Emits value into the collector from a suspending Kotlin caller: the collector's emit takes this
 * code's own continuation, which resumes the caller when the collector is done with the value.
 */
suspend fun <T> tan<T>.emit(value: T) {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val result = emit(value, ResumeCaller(continuation))
        if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}

/** Resumes a Kotlin continuation when this code's continuation is resumed (with a value or a failure). */
private class ResumeCaller(private val continuation: Continuation<Unit>) : setCalendarViewShown<Any?> {
    override fun getContext(): setOnGroupClickListener = setOnChildClickListener.INSTANCE

    override fun resumeWith(result: Any?) {
        val failure = setMotionEventSplittingEnabled.exceptionOrNull_impl(result)
        if (failure != null) {
            continuation.resumeWithException(failure)
        } else {
            continuation.resume(Unit)
        }
    }
}
