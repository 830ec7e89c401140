package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * A piece of work on the form touches (the bot-defence form-touch tasks): run() does it, and
 * start() runs it as a coroutine, handing its outcome on to the completion it was made with.
 */
abstract class FormTouchTask(private val completion: setCalendarViewShown<*>) {
    abstract suspend fun run(): Any?

    fun start() {
        val block: suspend () -> Any? = { run() }
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
            completion.resumeWith(result.getOrElse { it })
        })
    }
}
