package o;

import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData whose value can be set (androidx's MutableLiveData), with its activity hooks under the
 * names its subclasses use: values() runs when it gets its first active observer, invokeSuspend()
 * when it loses its last one, and valueOf() tells whether it has active observers.
 */
public class WritableLiveData<T> extends MutableLiveData<T> {
    public WritableLiveData() {
        super();
    }

    public WritableLiveData(T value) {
        super(value);
    }

    @Override
    protected void onActive() {
        super.onActive();
        values();
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        invokeSuspend();
    }

    /** Runs when the number of active observers goes from 0 to 1. */
    public void values() {
    }

    /** Runs when the number of active observers goes from 1 to 0. */
    public void invokeSuspend() {
    }

    /** Whether this LiveData has active observers. */
    public boolean valueOf() {
        return hasActiveObservers();
    }
}
