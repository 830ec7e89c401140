package o

import io.ktor.client.call.body
import io.ktor.http.isSuccess
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class Downloader(private val client: DownloadDependencies, private val callback: () -> Unit) {

        suspend fun download() {
                try {
                        val response = client.http
                                .request("https://downloads.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip",
                                        1, HashMap(), null)
                        // An error answer's body is no zip: it fails like a network error.
                        if (!response.status.isSuccess()) throw IOException("HTTP " + response.status)
                        val stream = response.body<InputStream>()
                        // FileOutputStream truncates, so the zip replaces any earlier file at this
                        // path.
                        FileOutputStream(File(AssetPaths.zipPath(client.context))).use { output ->
                                stream.copyTo(output)
                        }
                }
                catch (e : Exception) {
                        // No zip, whole or partial, is left after a failure: callers tell success
                        // by the zip at this path.
                        File(AssetPaths.zipPath(client.context)).delete()
                }
                // Runs after failure as well as success, so callers learn of completion; whether
                // it succeeded, they learn from the zip.
                callback.invoke()
        }


}
