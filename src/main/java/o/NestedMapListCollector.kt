/*
 * For each item list, emits a CombinedMapFlow over every item's mappings() flow; it matches
 * NestedMapCollector except for the map flow type it builds.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import o.FormItem as Item
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NestedMapListCollector(private val downstream: FlowCollector<Flow<Map<Key, Value>>>) :
    FlowCollector<List<Item>> {
    override suspend fun emit(value: List<Item>) {
        downstream.emit(
            CombinedMapFlow(
                value.map { item ->
                        item.mappings()
                    }.toTypedArray()
            )
        )
    }
}
