/*
 * Wraps a map flow so that each emitted map is forwarded unchanged or replaced by null through
 * NonEmptyMapCollector.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyMapFlow(private val source: Flow<Map<Key, Value>>) :
    Flow<Map<Key, Value>?> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>?>) {
        source.collect(NonEmptyMapCollector(collector))
    }
}
