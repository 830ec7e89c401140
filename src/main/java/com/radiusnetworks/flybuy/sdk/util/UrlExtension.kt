/*
 * Looks up where a URL points and parses query strings. The String version wraps the URL version
 * and turns its Result back into text. Both run on the IO dispatcher and return exceptions as
 * failed Results instead of throwing them.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun String.getRedirectUrl(): Result<String> {
    return withContext(Dispatchers.IO) {
        try {
            val url = URL(this@getRedirectUrl).getRedirectUrl().getOrThrow()
            Result.success(url.toString())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

fun URL.queryParameters(): Map<String, String> {
    val query = query
    if (query.isNullOrEmpty()) return linkedMapOf()

    // Each pair is split only at the first '=', so "a=b=c" gives a -> "b=c"; if a name repeats,
    // associate keeps the last value.
    return query.split("&")
        .map { it.split("=", limit = 2) }
        .associate {
            val name = URLDecoder.decode(it[0], "UTF-8")
            val value = if (it.size > 1) URLDecoder.decode(it[1], "UTF-8") else ""
            name to value
        }
}

suspend fun URL.getRedirectUrl(): Result<URL> {
    return withContext(Dispatchers.IO) {
        try {
            val connection = openConnection() as HttpURLConnection

            if (connection.responseCode in 300..399) {
                val location = connection.getHeaderField("Location")
                // The finally disconnects even when a missing or malformed Location header makes
                // the URL constructor throw.
                val url = try { URL(location) } finally { connection.disconnect() }
                Result.success(url)
            } else {
                val request = connection.url
                connection.disconnect()
                Result.success(request)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
