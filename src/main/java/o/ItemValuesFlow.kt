/*
 * Maps a flow of item lists to a flow holding the first nested Group of each list, or null, via
 * ItemValuesCollector.
 */
package o

import o.FieldGroup as Group
import o.FormItem as Item
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemValuesFlow(private val source: Flow<List<Item>>) :
    Flow<Group?> {
    override suspend fun collect(collector: FlowCollector<Group?>) {
        source.collect(ItemValuesCollector(collector))
    }
}
