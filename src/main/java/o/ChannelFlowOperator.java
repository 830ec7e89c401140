package o;

/** A ChannelFlow that works on one upstream flow, invoke (kotlinx-coroutines' ChannelFlowOperator). */
public abstract class ChannelFlowOperator<S, T> extends ChannelFlow<T> {
    protected final SuspendFlow<S> invoke;

    @SuppressWarnings("unchecked")
    protected ChannelFlowOperator(SuspendFlow<? extends S> flow, setOnGroupClickListener context, int capacity, FlowBufferOverflow overflow) {
        super(context, capacity, overflow);
        this.invoke = (SuspendFlow<S>) flow;
    }
}
