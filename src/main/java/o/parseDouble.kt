package o

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * An actor (kotlinx's ActorCoroutine) over this code's continuations: a coroutine that reads the
 * messages sent to its channel. Sending hands on to the kotlinx channel it holds; when the
 * coroutine ends, the channel is closed (with the failure, if any) and the completion handler told.
 */
open class parseDouble<E>(
    private val context: setOnGroupClickListener,
    channel: ChannelWrapper<E>,
    active: Boolean
) : ActorScope<E>(), setCalendarViewShown<Any?>, getLong<E>, SendChannel<E> by channel.getChannel() {
    private val messages = channel.getChannel()
    private var started = active
    private var completionHandler: KotlinFunction1<in Throwable, setHttpAuthUsernamePassword>? = null

    override fun getChannel(): ReceiveChannel<E> = messages

    override fun getContext(): setOnGroupClickListener = context

    /** The coroutine ended: the channel is closed with its failure (or none) and the handler told. */
    override fun resumeWith(result: Any?) {
        val failure = if (result is kotlin.Result<*>) result.exceptionOrNull() else (result as? Throwable)
        messages.close(failure)
        completionHandler?.invoke(failure)
    }

    /** Starts a lazy actor on first use (onStart is called once). */
    fun aq_() {
        if (!started) {
            started = true
            MediaSessionCompatResultReceiverWrapper()
        }
    }

    /** Called when a lazy actor starts. */
    open fun MediaSessionCompatResultReceiverWrapper() {
    }

    /** Sends element, suspending while the channel is full; the continuation is resumed once it is sent. */
    open fun values(element: E, continuation: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
        if (messages.trySend(element).isSuccess) {
            return setHttpAuthUsernamePassword.values
        }
        val block: suspend () -> Unit = { messages.send(element) }
        block.startCoroutine(Continuation(EmptyCoroutineContext) { outcome ->
            continuation.resumeWith(outcome.exceptionOrNull()?.let { ResultKtCompat.values(it) } ?: setHttpAuthUsernamePassword.values)
        })
        return setChildIndicatorBoundsRelative.invokeSuspend()
    }

    /** Sends element if there is room: whether it was sent. */
    open fun invoke(element: E): Any? = messages.trySend(element).isSuccess

    /** Closes the channel with the cause: whether this call closed it. */
    open fun invokeSuspend(cause: Throwable?): Boolean = messages.close(cause)

    /** The handler told when the actor's coroutine ends. */
    fun create(handler: KotlinFunction1<in Throwable, setHttpAuthUsernamePassword>) {
        completionHandler = handler
    }

    /** Starts block with receiver, now or (lazy) on first use. */
    fun <R> create(start: CoroutineStartMode, receiver: R, block: setHeaderDividersEnabled<in R, in setCalendarViewShown<in setHttpAuthUsernamePassword>, out Any?>) {
        if (start.isLazy()) {
            return
        }
        CancellableCoroutineStarter.values(block, receiver, this, null, 4, null)
    }
}
