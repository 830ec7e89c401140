package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Gives the dispatcher that blocking work (font loading, site and order fetches) is moved to,
 * off the caller's thread: kotlinx.coroutines' IO dispatcher.
 */
object isSpace {
    @JvmStatic
    fun valueOf(): CoroutineDispatcher = Dispatchers.IO

    /** The dispatcher the bot-defence session's background work runs on (the same IO dispatcher). */
    @JvmStatic
    fun values(): CoroutineDispatcher = Dispatchers.IO
}
