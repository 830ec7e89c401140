package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class TaskRunner<T>(
    private val target: ItemFactory<T>,
    action: suspend (LiveDataScope<T>) -> Unit,
    private val delayMillis: Long,
    private val scope: CoroutineScope,
    private val onComplete: () -> Unit,
) {
    private val block: suspend (LiveDataScope<T>) -> Unit = action
    private var job: Job? = null
    private var pendingCancel: Job? = null

    /**
     * Drops any pending cancellation and launches the block, unless it is already running.
     */
    fun cancel() {
        // Cleared first so a restart within the delay keeps the running block alive.
        pendingCancel?.cancel()
        pendingCancel = null
        // At most one block runs; job is reset only by a delayed cancellation.
        if (job != null) return

        job = scope.launch {
            block(FactoryScope(target, coroutineContext))
            // Skipped when the block is cancelled.
            onComplete()
        }
    }

    /**
     * Schedules the running block to be cancelled after [delayMillis], unless the target is
     * active again by then.
     */
    fun start() {
        // Throws unless cancel() ran since the previous start().
        check(pendingCancel == null) { "Cancel call cannot happen without a maybeRun" }
        pendingCancel = scope.launch(Dispatchers.Main.immediate) {
            delay(delayMillis)
            if (!target.isActive()) {
                job?.cancel()
                job = null
            }
        }
    }
}
