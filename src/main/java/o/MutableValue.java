package o;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that observers follow and that its owner may change; androidx's MutableLiveData.
 */
public class MutableValue<T> extends MutableLiveData<T> {
    public MutableValue() {
    }

    public MutableValue(T value) {
        super(value);
    }
}
