package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** A clock that waits for the next frame and runs onFrame with that frame's time in nanoseconds. */
interface FrameClock {
    suspend fun <R> nextFrame(onFrame: (Long) -> R): R
}

/** The dispatchers of the UI thread. */
internal object UiDispatchers {
    /** The main (UI) thread's dispatcher. */
    fun main(): CoroutineContext = Dispatchers.Main
}

/** Waits for frames on the clock this program has: the fallback clock, one frame each 16 ms on the UI thread. */
internal object FrameClocks {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = FallbackFrameClock.nextFrame(onFrame)
}
