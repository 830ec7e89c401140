/*
 * Swaps each emitted Group for its nestedItemSet() flow, and a null Group for a one-shot flow of
 * the empty set, so downstream always receives a flow.
 */
package o

import o.FieldGroup as Group
import o.Identifier as Key
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal class NestedItemSetCollector(private val downstream: FlowCollector<Flow<Set<Key>>>) :
    FlowCollector<Group?> {
    override suspend fun emit(value: Group?) {
        downstream.emit(value?.nestedItemSet() ?: flowOf(emptySet()))
    }
}
