/*
 * Binds one key to an abstract producer: entries tags the producer's value stream through
 * EntryFlow, and fill passes the saved string to restore.
 */
package o

import o.FieldProducer as Producer
import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

abstract class BaseKeyed(private val boundKey: Key) : Keyed {

    override fun key(): Key = boundKey

    /**
     * Requires the producer to also be a Container, since the cast otherwise throws.
     */
    override val container: Container
        get() = producer() as Container

    override fun entries(): Flow<List<Pair<Key, Value>>> =
        EntryFlow(producer().valuesFlow(), this)

    override fun fill(input: Map<Key, String>) {
        // Reads only this instance's key; a missing entry skips restore entirely.
        input.get(key())?.let { producer().restore(it) }
    }

    // Only a mutable producer exposes its key; otherwise a single empty list is emitted.
    override fun keys(): Flow<List<Key>> =
        flowOf(listOf(key()).takeIf { producer() is Mutable } ?: emptyList())

    abstract fun producer(): Producer

}
