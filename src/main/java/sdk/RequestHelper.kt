package sdk

import java.net.URL
import o.BlockResponse
import o.ResponseInfo
import org.json.JSONException
import org.json.JSONObject

/**
 * The rules of the service's requests and answers: the headers a request gets, what a block answer
 * is (a JSON object with a block "page" and the "vid"), whether a blocked request waits for its
 * challenge, and which answers are blocks (status 403).
 */
open class RequestHelper {
    open fun createHeaders(
        state: SessionState,
        token: String?,
        deviceInfo: DeviceInfo?,
        networkStatus: NetworkStatus,
        sdkVersion: String
    ): HashMap<String, String> {
        val headers = HashMap<String, String>()
        if (token != null && token.isNotEmpty()) {
            headers[HeaderNames.headerName(0)] = token
        }
        state.tokenData?.vid?.let { headers[HeaderNames.headerName(1)] = it }
        if (networkStatus != NetworkStatus.STABLE) {
            headers[HeaderNames.headerName(2)] = networkStatus.name
        }
        headers[HeaderNames.headerName(4)] = "PerimeterX Android SDK/" + sdkVersion
        return headers
    }

    open fun parseBlockResponse(body: String): BlockResponse? {
        return try {
            val json = JSONObject(body)
            val page = json.optString("page", "")
            if (page.isEmpty()) null else BlockResponse(page, json.optString("vid", ""))
        } catch (e: JSONException) {
            null
        }
    }

    open fun isBlockResponse(state: SessionState, body: String): Boolean = parseBlockResponse(body) != null

    open fun shouldWaitForChallenge(state: SessionState): Boolean = state.policy.waitForChallenge

    open fun handleResponse(url: URL, state: SessionState, response: ResponseInfo): Boolean =
        response.statusCode == BLOCK_STATUS

    companion object {
        const val BLOCK_STATUS = 403
    }
}
