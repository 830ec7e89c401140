package o

/*
 * The shapes MetadataLookup (isPresent, lookup, saveEntry) works on: a holder of metadata by key
 * with a primary and a secondary value, the field item whose key is looked up, and the
 * repository that saves one entry.
 */

/** A field, known by its key. */
interface FieldItem {
    val key: String
}

/** Metadata by key (null when there is none), with the primary and secondary values, if any. */
interface MetadataHolder {
    fun metadata(): Map<String, String>?

    fun primary(): String?

    fun secondary(): String?
}

/** An entry to save. */
sealed interface KeyEntry {
    /** A key with its primary and secondary values. */
    data class Triple(val key: String, val primary: String, val secondary: String) : KeyEntry
}

/** Where entries are saved. */
interface EntryRepository {
    suspend fun create(entry: KeyEntry)
}
