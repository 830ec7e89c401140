/*
 * Forwards each map with every entry whose value fails isNotEmpty removed, so a map whose values
 * are all empty becomes an empty map.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.FlowCollector

internal class TruthyMapCollector(private val downstream: FlowCollector<Map<Key, Value>>) :
    FlowCollector<Map<Key, Value>> {
    override suspend fun emit(value: Map<Key, Value>) {
        downstream.emit(value.filterValues(Value::isNotEmpty))
    }
}
