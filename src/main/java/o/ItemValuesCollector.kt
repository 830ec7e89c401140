/*
 * Reduces each emitted item list to the first Group among the nested items of its Node entries, in
 * list order, and emits null when there is no such Group.
 */
package o

import o.FieldGroup as Group
import o.FormItem as Item
import o.FormSection as Node
import kotlinx.coroutines.flow.FlowCollector

internal class ItemValuesCollector(private val downstream: FlowCollector<Group?>) :
    FlowCollector<List<Item>> {
    override suspend fun emit(value: List<Item>) {
        downstream.emit(
            value
                .filterIsInstance<Node>()
                .flatMap(Node::nestedItems)
                .filterIsInstance<Group>()
                .firstOrNull()
        )
    }
}
