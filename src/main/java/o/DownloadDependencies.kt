package o

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

/** What o.Downloader works with: the HTTP requester and the app's context. */
class DownloadDependencies(val http: HttpRequester, val context: Context)

/**
 * Sends requests with a ktor HttpClient. Method codes are Volley's, the app's HTTP library:
 * 0 GET, 1 POST, 2 PUT, 3 DELETE (any other sends GET).
 */
class HttpRequester(private val client: HttpClient) {
    suspend fun request(url: String, method: Int, headers: Map<String, String>, body: Any?): HttpResponse =
        client.request(url) {
            this.method = when (method) {
                1 -> HttpMethod.Post
                2 -> HttpMethod.Put
                3 -> HttpMethod.Delete
                else -> HttpMethod.Get
            }
            headers.forEach { (name, value) -> header(name, value) }
            if (body != null) {
                setBody(body)
            }
        }
}
