/*
 * For each emitted item list, hands downstream a CombinedListFlow over every item's keys() flow,
 * so each new list yields a fresh merged flow.
 */
package o

import o.Identifier as Key
import o.FormItem as Item
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemListCollector(private val downstream: FlowCollector<Flow<List<Key>>>) :
    FlowCollector<List<Item>> {
    override suspend fun emit(value: List<Item>) {
        downstream.emit(
            CombinedListFlow(
                value.map { item ->
                        item.keys()
                    }.toTypedArray()
            )
        )
    }
}
