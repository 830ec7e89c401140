/*
 * Merges key-list flows into one flow that emits their latest lists concatenated in array order
 * whenever any input changes.
 */
package o

import o.Identifier as Key
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal class CombinedListFlow(private val flows: Array<Flow<List<Key>>>) :
    Flow<List<Key>> {
    override suspend fun collect(collector: FlowCollector<List<Key>>) {
        collector.emitAll(combine(*flows) { lists -> lists.asList().flatten() })
    }
}
