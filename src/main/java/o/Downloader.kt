package o

import io.ktor.client.call.body
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class Downloader(private val client: DownloadDependencies, private val callback: () -> Unit) {

        suspend fun download() {
                try {
                        val response = client.http
                                .request("https://downloads.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip",
                                        1, HashMap(), null)
                        val stream = response.body<InputStream>()
                        // FileOutputStream truncates, so the zip replaces any earlier file at this
                        // path.
                        FileOutputStream(File(AssetPaths.zipPath(client.context))).use { output ->
                                stream.copyTo(output)
                        }
                }
                catch (e : Exception) {
                }
                // Runs after failure as well as success, so callers learn of completion, not of
                // success.
                callback.invoke()
        }


}
