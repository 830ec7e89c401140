package sdk

/** Stored values of a session, per app id; save(null) removes one. */
interface Storage {
    fun load(key: StorageKey, appId: String): String?

    fun save(value: String?, key: StorageKey, appId: String)
}
