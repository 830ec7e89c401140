/*
 * Downloads an image from a URL and decodes it into a Bitmap, either at full size or shrunk toward
 * a requested size. The sized invoke makes two decodes with one shared Options object. The first
 * reads only the dimensions, and the second decodes with a power-of-two inSampleSize. Each decode
 * opens its own connection, so the sized path downloads the image twice. decodeFromUrl wraps the
 * blocking download and decode in a suspend call.
 */
package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class BitmapLoader {
    suspend operator fun invoke(url: String, reqWidth: Int, reqHeight: Int) =
        BitmapFactory.Options().run {
            inJustDecodeBounds = true
            // In bounds-only mode the decode fills outWidth and outHeight without allocating
            // pixels, and its result is discarded.
            decodeFromUrl(this, url)
            inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)
            inJustDecodeBounds = false
            decodeFromUrl(this, url)
        }

    suspend operator fun invoke(url: String) =
        decodeFromUrl(BitmapFactory.Options(), url)

    private suspend fun decodeFromUrl(options: BitmapFactory.Options, url: String): Bitmap? =
        suspendCancellableCoroutine { continuation ->
            runCatching {
                val stream = URL(url).openStreamWithTimeout()
                // Close the stream if the coroutine is cancelled while decoding
                continuation.invokeOnCancellation {
                    runCatching { stream.close() }
                }
                // use closes the stream after decoding. Any exception from opening or decoding
                // resumes the caller with that exception.
                stream.use { stream -> BitmapFactory.decodeStream(stream, null, options) }
            }.fold(
                onSuccess = { continuation.resume(it) },
                onFailure = { continuation.resumeWithException(it) }
            )
        }

    private fun URL.openStreamWithTimeout(): InputStream = openConnection().apply {
        // Both timeouts are in milliseconds, so each is 10 seconds.
        connectTimeout = 10000
        readTimeout = 10000
    }.getInputStream()

    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var inSampleSize = 1

        // Example: a 4000x3000 image requested at 1000x750 has halves 2000x1500. At 1 both fit, so
        // the sample becomes 2; at 2 (1000x750) both still fit, so it becomes 4; at 4 (500x375)
        // the loop stops, giving 4 and a 1000x750 decode.
        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }
}
