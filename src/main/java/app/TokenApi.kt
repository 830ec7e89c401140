package app

import okhttp3.Request
import org.json.JSONObject

/** Runs a token request (from a TokenRequestFactory) against the server and answers with its Response. */
interface TokenApi {
    suspend fun execute(request: Request): Response

    /** The server's answer to a token request: a JSON object with the token ("value") and its expiry ("expiresAt", epoch milliseconds). */
    class Response(val body: JSONObject) {
        fun toToken(): Token = Token(body.getString("value"), body.getLong("expiresAt"))
    }
}
