package o

import kotlinx.coroutines.sync.Mutex

/**
 * The form touches of the bot-defence SDK (its touches manager): read is the lock that guards
 * them, valueOf holds each form's recent touches by form id, invokeSuspend_4 tells the listeners
 * of changes and of the events the touches reach.
 */
object invokeSuspend {
    @JvmField
    val read = FormLock()

    @JvmField
    val valueOf = FormTouches()

    @JvmField
    val invokeSuspend_4 = FormTouchListeners()
}

/** The lock of the form touches: invokeSuspend(owner) takes it (suspending while it is held), invoke(owner) gives it back. */
class FormLock {
    private val mutex = Mutex()

    suspend fun invokeSuspend(owner: Any?) = mutex.lock(owner)

    fun invoke(owner: Any?) = mutex.unlock(owner)
}

/** Each form's touches, oldest first, by form id (invoke). */
class FormTouches {
    @JvmField
    val invoke: MutableMap<String, ArrayList<FormTouch>> = LinkedHashMap()
}

/** One touch of a form: where it was (values, invokeSuspend) and when, in ms since the session began. */
class FormTouch(@JvmField val values: Int, @JvmField val invokeSuspend: Int, @JvmField val elapsed: Int)

/** A touch at (x, y) at the given time. */
fun create(x: Int, y: Int, elapsed: Int): FormTouch = FormTouch(x, y, elapsed)

/** Who is told of the form touches: valueOf() when they changed, invokeSuspend(event) when they reached an event. */
class FormTouchListeners {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<(MediaBrowserCompatSearchResultReceiver?) -> Unit>()

    fun add(listener: (MediaBrowserCompatSearchResultReceiver?) -> Unit) {
        listeners.add(listener)
    }

    fun remove(listener: (MediaBrowserCompatSearchResultReceiver?) -> Unit) {
        listeners.remove(listener)
    }

    /** The touches changed (no event). */
    fun valueOf() {
        listeners.forEach { it(null) }
    }

    fun invokeSuspend(event: MediaBrowserCompatSearchResultReceiver) {
        listeners.forEach { it(event) }
    }
}
