/*
 * Maps a flow of optional Groups to a flow of key-set flows, one per emitted Group, through
 * NestedItemSetCollector.
 */
package o

import o.FieldGroup as Group
import o.Identifier as Key
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NestedItemSetFlow(private val source: Flow<Group?>) :
    Flow<Flow<Set<Key>>> {
    override suspend fun collect(collector: FlowCollector<Flow<Set<Key>>>) {
        source.collect(NestedItemSetCollector(collector))
    }
}
