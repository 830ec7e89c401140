package o

import kotlin.coroutines.CoroutineContext

/**
 * The factor by which motion durations are scaled, held in a coroutine's context under Key
 * (0 makes motion jump to its end).
 */
interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}
