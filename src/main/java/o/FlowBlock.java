package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of a flow: a suspending block that emits into the collector it is given.
 */
public interface FlowBlock extends Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
}
