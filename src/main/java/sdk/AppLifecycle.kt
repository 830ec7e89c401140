package sdk

import android.app.ActivityManager
import android.content.Context

/** Whether the app is in the foreground: its process is the foreground one. */
class AppLifecycle {
    fun isForeground(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val processes = manager.runningAppProcesses ?: return false
        return processes.any {
            it.processName == context.packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    companion object {
        @JvmField
        val instance = AppLifecycle()
    }
}
