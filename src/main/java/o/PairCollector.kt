/*
 * Pairs every upstream value with the owner's key, read at each emit, and forwards it downstream
 * as a one-element list.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.FlowCollector

internal class PairCollector(
    private val downstream: FlowCollector<List<Pair<Key, Value>>>,
    private val owner: BaseKeyed
) : FlowCollector<Value> {

  override suspend fun emit(value: Value) = downstream.emit(listOf(owner.key() to value))
}
