/*
 * Turns a flow of item lists into a flow of merged key-list flows, one per emitted list, via
 * ItemListCollector.
 */
package o

import o.Identifier as Key
import o.FormItem as Item
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemListFlow(private val source: Flow<List<Item>>) :
    Flow<Flow<List<Key>>> {
    override suspend fun collect(collector: FlowCollector<Flow<List<Key>>>) {
        source.collect(ItemListCollector(collector))
    }
}
