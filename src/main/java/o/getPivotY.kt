package o

import kotlinx.coroutines.Job

/**
 * The recomposer of a window (a composition context): it runs until it is cancelled, and
 * invokeSuspend waits for that. It draws nothing (the Compose runtime is not part of this build).
 */
open class getPivotY : CompositionContext() {
    private val job: Job = Job()

    /** Waits until the recomposer has finished (after cancel). */
    suspend fun invokeSuspend() {
        job.join()
    }

    /** Ends the recomposer; the callers waiting in invokeSuspend go on. */
    fun cancel() {
        job.cancel()
    }

    val isActive: Boolean
        get() = job.isActive
}
