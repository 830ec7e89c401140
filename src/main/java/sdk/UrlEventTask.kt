package sdk

import kotlinx.coroutines.CoroutineScope

/**
 * Queues an account event for a URL the signed-in user requested: the stored user id, the user id
 * before it changed, and the URL (additional data "url"). The last argument is the continuation of the
 * first commit's coroutine form (unused).
 */
internal class UrlEventTask(
    private val manager: SessionManager,
    private val url: String,
    private val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appId = manager.state.appId
        val event = AccountEvent(
            manager.storage.load(StorageKey.USER_ID, appId),
            manager.storage.load(StorageKey.OLD_USER_ID, appId),
            mapOf("url" to url)
        )
        SessionManager.addEvent(manager, event)
    }
}
