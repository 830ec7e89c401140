/*
 * For each item list, emits a MergedMapFlow over every item's mappings() flow, so downstream
 * receives a new combined map flow whenever the list changes.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import o.FormItem as Item
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NestedMapCollector(private val downstream: FlowCollector<Flow<Map<Key, Value>>>) :
    FlowCollector<List<Item>> {
    override suspend fun emit(value: List<Item>) {
        downstream.emit(
            MergedMapFlow(
                value.map { item ->
                        item.mappings()
                    }.toTypedArray()
            )
        )
    }
}
