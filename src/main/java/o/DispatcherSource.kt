package o

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The dispatchers that coroutines run on. */
object DispatcherSource {
    /** The dispatcher for blocking input and output. */
    fun io(): CoroutineContext = Dispatchers.IO

    /** The dispatcher for work off the main thread (kotlinx's Default). */
    fun background(): CoroutineContext = Dispatchers.Default
}
