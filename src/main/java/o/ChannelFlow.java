package o;

/**
 * A flow that runs in a given context with a buffer of a given capacity and overflow rule
 * (kotlinx-coroutines' ChannelFlow). create(context, capacity, overflow) makes a copy with other
 * settings; collecting it hands each value to the collector through create(collector, continuation).
 */
public abstract class ChannelFlow<T> implements SuspendFlow<T> {
    public final setOnGroupClickListener context;
    public final int capacity;
    public final FlowBufferOverflow overflow;

    protected ChannelFlow(setOnGroupClickListener context, int capacity, FlowBufferOverflow overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** A copy of this flow with other settings. */
    protected abstract ChannelFlow<T> create(setOnGroupClickListener context, int capacity, FlowBufferOverflow overflow);

    /** Sends this flow's values to the collector. */
    protected abstract Object create(tan<? super T> collector, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);

    /** The flow this one can be fused into without a buffer, or null. */
    public SuspendFlow<T> valueOf() {
        return null;
    }

    @Override
    public Object collect(tan<? super T> collector, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        return create(collector, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity + ", onBufferOverflow=" + overflow + "]";
    }
}
