/*
 * Wraps a map flow so that each emitted map reaches the collector with its empty-valued entries
 * removed via TruthyMapCollector.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TruthyMapFlow(private val source: Flow<Map<Key, Value>>) :
    Flow<Map<Key, Value>> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>>) {
        source.collect(TruthyMapCollector(collector))
    }
}
