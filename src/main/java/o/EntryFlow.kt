/*
 * Turns a producer's value stream into a stream of single-pair lists by collecting it through a
 * PairCollector bound to the owner.
 */
package o

import o.Identifier as Key
import app.FieldEntry as Value
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EntryFlow(
    private val flow: Flow<Value>,
    private val owner: BaseKeyed
) : Flow<List<Pair<Key, Value>>> {

    override suspend fun collect(collector: FlowCollector<List<Pair<Key, Value>>>) {
        flow.collect(PairCollector(collector, owner))
    }

}
