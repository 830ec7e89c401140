package o

/**
 * A store of loaded data that can load it in full, refresh it and drop one entry by key: the
 * "store" that StoreRefresher and StoreRemover act on (not o.Store, the restaurant handed between
 * screens).
 */
interface DataStore {
    /** What the store holds now. */
    val state: DataStoreState

    /** Loads the data in full. */
    suspend fun load()

    /** Refreshes the data already held, for the given reason. */
    suspend fun refresh(reason: RefreshReason)

    /** Drops the entry stored under key. */
    suspend fun remove(key: StoreKey)
}

/**
 * A data store's state: status 0 means nothing is loaded yet, data is the data held (null when
 * none), lastUpdated the time it was last loaded, in milliseconds since the epoch.
 */
class DataStoreState(val status: Int, val data: Any?, val lastUpdated: Long)
