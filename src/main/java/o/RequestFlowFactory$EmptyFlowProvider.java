/*
 * Singleton zero-argument producer whose invoke returns null; RequestFlowFactory uses it as its
 * lazy value's source.
 */
package o;

final class RequestFlowFactory$EmptyFlowProvider extends LambdaBase<RequestFlow> implements ValueProducer<RequestFlow>
{
    public static final RequestFlowFactory$EmptyFlowProvider INSTANCE;
    
    static {
        INSTANCE = new RequestFlowFactory$EmptyFlowProvider();
    }
    
    RequestFlowFactory$EmptyFlowProvider() {
        super(0);
    }
    
    @Override
    public final RequestFlow invoke() {
        return null;
    }
}
