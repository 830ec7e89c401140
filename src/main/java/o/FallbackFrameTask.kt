/*
 * Waits briefly, then calls the frame callback with the current nanosecond time.
 */
package o

internal class FallbackFrameTask<R>(private val onFrame: (Long) -> R) : suspend (TaskScope) -> R {
    override suspend fun invoke(scope: TaskScope): R {
        // About one frame at 60 fps
        Delays.pause(16L)
        return onFrame(System.nanoTime())
    }
}
