// Stand-in: the bot-defence service's collector is a vendor server that this build can't have, so
// no request leaves the device; each send fails the way an unreachable collector would, and the
// session's callers take their error paths.
package sdk

import java.io.IOException

class RequestSender {
    @Throws(IOException::class)
    fun send(params: RequestParams, payload: RequestPayload, eventPayload: AccountEventPayload?): Response {
        throw IOException("No bot-defence collector in this build")
    }

    /** The service's answer: the visitor id, the session id, whether the app id is invalid, the tokens and the challenge. */
    class Response(
        val vid: String?,
        val sessionId: String?,
        val invalidAppId: Boolean,
        val tokens: List<TokenItem>,
        val challenge: Challenge?
    )
}
