/*
 * Passes a map on only if every value is non-empty by isNotEmpty, and emits null otherwise; an
 * empty map passes, because all() holds vacuously.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyMapCollector(private val downstream: FlowCollector<Map<Key, Value>?>) :
    FlowCollector<Map<Key, Value>> {
    override suspend fun emit(value: Map<Key, Value>) {
        downstream.emit(
            when {
                value.values.all(Value::isNotEmpty) -> value
                else -> null
            }
        )
    }
}
