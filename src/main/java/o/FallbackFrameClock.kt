/*
 * Provides frames by running a delayed task on the main UI dispatcher.
 */
package o

internal object FallbackFrameClock : FrameClock {
    override suspend fun <R> nextFrame(onFrame: (Long) -> R): R {
        return ContextRunner.runIn(UiDispatchers.main(), FallbackFrameTask(onFrame))
    }
}
