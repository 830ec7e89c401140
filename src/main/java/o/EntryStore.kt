package o

import kotlinx.coroutines.sync.Mutex

/**
 * Entries kept per key until a task drains them; [mutex] guards [entries].
 */
class EntryStore {
    val entries: MutableMap<String, ArrayList<StoredEntry>> = HashMap()

    companion object {
        val mutex: Mutex = Mutex()
        val instance: EntryStore = EntryStore()
    }
}
