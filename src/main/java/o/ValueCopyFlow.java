/*
 * Builds a flow operator that passes every value of an upstream SuspendFlow straight to the
 * collector, leaving context, capacity and overflow handling to ChannelFlowOperator.
 * create(context, capacity, overflow) builds a copy over the same upstream with new settings. The
 * mask constructor fills settings that were not supplied with defaults.
 */
package o;

public final class ValueCopyFlow<T> extends ChannelFlowOperator<T, T> {
    public ValueCopyFlow(SuspendFlow flow, setOnGroupClickListener context, int capacity, FlowBufferOverflow overflow, int mask, setProgressTintList marker) {
        // Bit 2 uses setOnChildClickListener.INSTANCE as the context, bit 4 sets capacity to -3,
        // and bit 8 sets FlowBufferOverflow.SUSPEND. For example, mask 12 keeps the given context
        // but uses the default capacity and overflow; marker is ignored.
        this(flow, (mask & 2) != 0 ? (setOnGroupClickListener) setOnChildClickListener.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? FlowBufferOverflow.SUSPEND : overflow);
    }

    public ValueCopyFlow(SuspendFlow<? extends T> flow, setOnGroupClickListener context, int capacity, FlowBufferOverflow overflow) {
        super(flow, context, capacity, overflow);
    }

    @Override
    protected final ChannelFlow<T> create(setOnGroupClickListener context, int capacity, FlowBufferOverflow overflow) {
        // Keeps this.invoke as the upstream, so only the channel settings change in the copy.
        return new ValueCopyFlow(this.invoke, context, capacity, overflow);
    }

    @Override
    public final SuspendFlow<T> valueOf() {
        return this.invoke;
    }

    @Override
    protected final Object create(tan<? super T> collector, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        // Collection is delegated directly to the upstream. A suspension marker is returned as is;
        // otherwise the method completes with setHttpAuthUsernamePassword.values.
        Object result = this.invoke.collect(collector, continuation);
        if (result == setChildIndicatorBoundsRelative.invokeSuspend()) {
            return result;
        }
        return setHttpAuthUsernamePassword.values;
    }
}
