/*
 * Coroutine body that calls the view model's syncFetcher. Any thrown failure finishes the flow
 * with SheetResult.Failed against the state captured at construction; a success goes to
 * onSyncFetched.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class AuthFlowFetchSync(
    private val thisOwner: AuthFlowViewModel,
    private val state: AuthFlowState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.runCatching { thisOwner.syncFetcher.fetch() }
            .onFailure { thisOwner.finishWithResult(state, SheetResult.Failed(it)) }
            .onSuccess { thisOwner.onSyncFetched(it) }
    }
}
