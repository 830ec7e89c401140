package o;

import support.ValueSource;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that observers follow and that its owner may change; androidx's MutableLiveData.
 * As a ValueSource, invoke() gives its current value.
 */
public class MutableValue<T> extends MutableLiveData<T> implements ValueSource<T> {
    public MutableValue() {
    }

    public MutableValue(T value) {
        super(value);
    }

    @Override
    public T invoke() {
        return getValue();
    }
}
