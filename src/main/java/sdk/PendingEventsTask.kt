package sdk

import kotlinx.coroutines.CoroutineScope

/** Sends the queued account events once the session is ready, one per round. */
internal class PendingEventsTask(
    private val manager: SessionManager,
    private val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (manager.state.isReady && manager.state.pendingEvents.isNotEmpty()) {
            manager.processEvents()
        }
    }
}
