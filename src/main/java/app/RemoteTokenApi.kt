package app

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Runs token requests over HTTP (OkHttp), on the coroutine context it is given (TokenManager's). */
class RemoteTokenApi(
    private val workContext: CoroutineContext,
    private val client: OkHttpClient = OkHttpClient(),
) : TokenApi {

    override suspend fun execute(request: Request): TokenApi.Response = withContext(workContext) {
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("token request failed: HTTP " + response.code())
            }
            val body = response.body() ?: throw IOException("token request answered without a body")
            TokenApi.Response(JSONObject(body.string()))
        }
    }
}
