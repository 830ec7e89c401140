/*
 * Builds MapRequestFlow instances from a map of lists and a predicate, and exposes one shared
 * LazyValue backed by EmptyFlowProvider.
 */
package o;

import app.ValueFunction;
import java.util.List;
import java.util.Map;

public final class RequestFlowFactory
{
    private static final LazyValue<RequestFlow> flowProvider;
    
    static {
        flowProvider = LazyFactory.lazy((ValueProducer)RequestFlowFactory$EmptyFlowProvider.INSTANCE);
    }
    
    public static final RequestFlow createFlow(final Map<String, ? extends List<?>> map, final ValueFunction<Object, Boolean> predicate) {
        // Only the predicate goes through Checks.checkNotNull; the map is passed on as given.
        Checks.checkNotNull(predicate, "");
        return (RequestFlow)new MapRequestFlow(map, predicate);
    }
    
    public static final LazyValue<RequestFlow> getFlow() {
        return RequestFlowFactory.flowProvider;
    }
}
