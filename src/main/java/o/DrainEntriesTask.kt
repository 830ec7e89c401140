package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Moves the entries stored under the key into the target list and leaves an empty list in their place.
class DrainEntriesTask(private val key: String, private val target: ArrayList<StoredEntry>) :
    suspend (CoroutineScope) -> Unit? {

    override suspend fun invoke(scope: CoroutineScope): Unit? =
        EntryStore.mutex.withLock {
            val list = EntryStore.instance.entries[key]
            if (list != null) {
                target.addAll(list)
                EntryStore.instance.entries[key] = ArrayList()
                Unit
            } else {
                // A missing key leaves target untouched and creates no list.
                null
            }
        }
}
