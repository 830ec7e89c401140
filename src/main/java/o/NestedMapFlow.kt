/*
 * Turns a flow of item lists into a flow of merged map flows, one per emitted list, via
 * NestedMapCollector.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import o.FormItem as Item
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NestedMapFlow(private val source: Flow<List<Item>>) :
    Flow<Flow<Map<Key, Value>>> {
    override suspend fun collect(collector: FlowCollector<Flow<Map<Key, Value>>>) {
        source.collect(NestedMapCollector(collector))
    }
}
