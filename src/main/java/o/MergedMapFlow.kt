/*
 * Combines pair-list flows into one map flow that first emits once every input has emitted, and
 * again on each later change.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal class MergedMapFlow(private val flows: Array<Flow<List<Pair<Key, Value>>>>) :
    Flow<Map<Key, Value>> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>>) {
        // Later pairs overwrite earlier ones with the same key.
        collector.emitAll(combine(*flows) { lists -> lists.asList().flatten().toMap() })
    }
}
