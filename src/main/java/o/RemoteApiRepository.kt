package o

import android.content.Context
import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the config over HTTPS from the payments API base URL (implies.invoke.values()) at
 * /v1/config, with the request's values as query parameters (publishableKey), authorised with the
 * publishable key the provider gives, and reads the answer's JSON into an ApiResponse. No line
 * shows the config's path or parameter names; they are the plainest reading of the view model's
 * and the field's names. An answer of 400 or more throws.
 */
class RemoteApiRepository(
    context: Context,
    private val publishableKeyProvider: () -> String,
) : ConfigRepository {
    private val context: Context = context.applicationContext ?: context

    override suspend fun fetch(params: ApiRequests.Params): ApiResponse =
        withContext(Dispatchers.IO) {
            val query = "publishableKey=" + URLEncoder.encode(params.publishableKey, "UTF-8")
            val connection = URL(StripeApiRequest.invoke.values() + "/v1/config?" + query).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "GET"
                connection.setRequestProperty("Authorization", "Bearer " + publishableKeyProvider())
                connection.setRequestProperty("Accept", "application/json")
                val code = connection.responseCode
                val stream = if (code >= 400) connection.errorStream else connection.inputStream
                val body = stream?.bufferedReader()?.use { it.readText() } ?: ""
                if (code >= 400) {
                    throw IOException("HTTP $code")
                }
                if (body.isEmpty()) ApiResponse() else Gson().fromJson(body, ApiResponse::class.java) ?: ApiResponse()
            } finally {
                connection.disconnect()
            }
        }
}
