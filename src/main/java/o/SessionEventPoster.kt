/*
 * Posts a named session event with one or more amounts through the injected poster, tagged with
 * the current session id and a creation time. Both overloads go through send, which logs any
 * failure and returns it inside the Result.
 */
package o

import o.AuthSession as Payload

import app.Logger
import kotlin.Result
import java.util.Date

class SessionEventPoster @InjectionPoint constructor(
    private val poster: EventPoster,
    private val logger: Logger,
    private val sessionIdProvider: SessionIdProvider
) {
    suspend fun postEvent(eventName: String, amounts: List<Amount>) =
        send(eventName, amounts)

    suspend fun postEvent(eventName: String, amount: Amount): Result<Payload> {
        val amounts = listOf(amount)

        return send(eventName, amounts)
    }

    private suspend fun send(eventName: String, amounts: List<Amount>): Result<Payload> {
        // Taken before the call, so it records when posting began.
        val eventCreatedAt = Date()

        val result = runCatching {
            poster.invoke(sessionIdProvider.sessionId(), eventCreatedAt, eventName, amounts)
        }

        result.onFailure { logger.log("error posting auth session event", it) }

        return result
    }
}
