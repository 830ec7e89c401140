/*
 * When collected, hands its string flows, a matching ArrayFactory and JoinEmitter to setCharAt.
 */
package o

import o.CollectableFlow
import o.setCharAt
import o.tan

class CellFlow(private val flows: Array<CollectableFlow<String>>) : CollectableFlow<String> {

    override suspend fun invokeSuspend(collector: tan<String>) {
        setCharAt.invoke(collector, flows, ArrayFactory(flows), ::JoinEmitter)
    }
}
