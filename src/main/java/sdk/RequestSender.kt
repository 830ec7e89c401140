package sdk

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Sends a session's request to the service's collector (https://collector-<app id>.perimeterx.net,
 * path /api/v1/collector/mobile) as a JSON body and reads its JSON answer: the visitor id, the session
 * id, whether the app id is invalid, the tokens ({name, value}) and the challenge to solve, each under
 * its own name.
 */
class RequestSender {
    @Throws(IOException::class)
    fun send(params: RequestParams, payload: RequestPayload, eventPayload: AccountEventPayload?): Response {
        val body = JSONObject()
        body.put("appId", params.state.appId)
        body.put("sdkVersion", params.sdkVersion)
        body.put("vid", params.vid)
        body.put("sessionId", params.sessionId)
        body.put("reason", params.reason.name)
        body.put("requestId", payload.requestId.id)
        body.put("deviceId", payload.requestId.deviceId)
        payload.deviceInfo?.let {
            body.put("customId", it.identity.customId)
            body.put("device", JSONObject(it.data))
        }
        payload.challenge?.let { body.put("challenge", it.text) }
        body.put("solution", payload.solution)
        eventPayload?.let { body.put("event", it.toJson()) }
        val url = URL("https://collector-" + params.state.appId.lowercase() + ".perimeterx.net/api/v1/collector/mobile")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            if (code >= 400 && text.isBlank()) {
                throw IOException("The collector answered " + code)
            }
            return Response.parse(JSONObject(text))
        } finally {
            connection.disconnect()
        }
    }

    /** The service's answer. */
    class Response(
        val vid: String?,
        val sessionId: String?,
        val invalidAppId: Boolean,
        val tokens: List<TokenItem>,
        val challenge: Challenge?
    ) {
        companion object {
            fun parse(json: JSONObject): Response {
                val tokens = ArrayList<TokenItem>()
                val array = json.optJSONArray("tokens")
                if (array != null) {
                    for (i in 0 until array.length()) {
                        val item = array.optJSONObject(i) ?: continue
                        tokens.add(TokenItem(item.optString("name"), item.optString("value")))
                    }
                }
                val challenge = json.optString("challenge", "")
                return Response(
                    json.optString("vid", "").ifEmpty { null },
                    json.optString("sessionId", "").ifEmpty { null },
                    json.optBoolean("invalidAppId", false),
                    tokens,
                    if (challenge.isEmpty()) null else Challenge(challenge)
                )
            }
        }
    }
}
