/*
 * Merges flows of key/value pair lists into one map flow, rebuilt from the latest lists whenever
 * any input emits.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal class CombinedMapFlow(private val flows: Array<Flow<List<Pair<Key, Value>>>>) :
    Flow<Map<Key, Value>> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>>) {
        // When a key repeats, toMap keeps the later pair.
        collector.emitAll(combine(*flows) { lists -> lists.asList().flatten().toMap() })
    }
}
