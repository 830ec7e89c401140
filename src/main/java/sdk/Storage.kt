package sdk

import android.content.Context

/** Stored values of a session, per app id; save(null) removes one. */
interface Storage {
    fun load(key: StorageKey, appId: String): String?

    fun save(value: String?, key: StorageKey, appId: String)

    /** The values kept in the context's preferences "px_session", under "<appId>_<key>". */
    class Preferences(context: Context) : Storage {
        private val preferences = context.getSharedPreferences("px_session", Context.MODE_PRIVATE)

        override fun load(key: StorageKey, appId: String): String? = preferences.getString(appId + "_" + key.name, null)

        override fun save(value: String?, key: StorageKey, appId: String) {
            val editor = preferences.edit()
            if (value == null) editor.remove(appId + "_" + key.name) else editor.putString(appId + "_" + key.name, value)
            editor.apply()
        }
    }
}
