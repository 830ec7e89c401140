package o;

/** A ChannelFlow that works on one upstream flow, invoke (kotlinx-coroutines' ChannelFlowOperator). */
public abstract class formatted<S, T> extends ChannelFlow<T> {
    protected final SuspendFlow<S> invoke;

    @SuppressWarnings("unchecked")
    protected formatted(SuspendFlow<? extends S> flow, setOnGroupClickListener context, int capacity, enumType overflow) {
        super(context, capacity, overflow);
        this.invoke = (SuspendFlow<S>) flow;
    }
}
