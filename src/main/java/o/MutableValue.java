package o;

import support.ValueSource;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that observers follow and that its owner may change; androidx's MutableLiveData.
 * As a ValueSource, invoke() gives its current value.
 */
public class MutableValue<T> extends MutableLiveData<T> implements ValueSource<T>, ValueStream<T> {
    public MutableValue() {
    }

    public MutableValue(T value) {
        super(value);
        this.stream.tryEmit(value);
    }

    /**
     * The values set, as a stream: collecting it delivers the latest value set (if any), then each
     * value set after it. A MutableValue made without a value delivers nothing until one is set.
     */
    private final kotlinx.coroutines.flow.MutableSharedFlow<T> stream =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public void setValue(T value) {
        super.setValue(value);
        this.stream.tryEmit(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.stream.collect(collector, continuation);
    }

    @Override
    public T invoke() {
        return getValue();
    }
}
