package sdk

import java.net.URL
import o.BlockResponse
import o.ResponseInfo

/**
 * What the app's HTTP layer asks the bot-defence session about a request: the headers to add, whether
 * an answer is a block, the block it holds, what to do when a request is blocked, an answer to look
 * at, and that a URL is being requested.
 */
interface RequestInterceptor {
    fun headersForUrl(url: URL): HashMap<String, String>

    fun isBlockedResponse(url: URL, body: String): Boolean

    fun parseBlockResponse(url: URL, body: String): BlockResponse?

    /** Handles a block: true when the challenge was solved, false when cancelled, null when not waited for. */
    suspend fun onRequestBlocked(url: URL, response: BlockResponse): Boolean?

    /** Looks at an answer; true when it was handled. */
    fun handleResponse(url: URL, response: ResponseInfo): Boolean

    fun onUrlRequested(url: URL)
}
