package o

import android.content.Context
import java.io.File

/** Where the app keeps its downloaded assets. */
object AssetPaths {
    /** The asset zip o.Downloader writes: doctor_app.zip in the app's files directory. */
    fun zipPath(context: Context): String = File(context.filesDir, "doctor_app.zip").path
}
