/*
 * Sends the current session value with the optional cancel and confirmed strings to the remote
 * API.
 */
package app

import javax.inject.Inject

class SendUseCase @Inject constructor(
    private val eventBus: EventBus,
    private val api: RemoteApi,
    private val sessionProvider: Session.Provider
) {
    suspend operator fun invoke(cancel: String?, confirmed: String?): Response {
        val value = sessionProvider.get()
        val response = api.send(value, cancel, confirmed)
        // Runs only after send returns, so a throwing send emits no Updated event.
        eventBus.events().emit(EventBus.Event.Updated)
        return response
    }
}
