package app

import kotlinx.coroutines.flow.Flow

/**
 * A source of values published under keys (CombinedSource's base, which it names Source).
 */
abstract class KeyedSource(val key: Key) {

    /** The configuration the source was built with, if any. */
    open fun config(): SourceConfig? = null

    /** The keys the source publishes, in order. */
    abstract fun keys(): Flow<List<Key>>

    /** The latest value of every key. */
    abstract fun keyValues(): Flow<List<Pair<Key, Value>>>

    /** Takes the display names of the keys. */
    abstract fun updateNames(map: Map<Key, String>)
}
