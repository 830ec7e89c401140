package o;

import androidx.lifecycle.MutableLiveData;

/**
 * A live value that may be set from any thread; post hands the value to the main thread.
 */
public class EventLiveData<T> extends MutableLiveData<T> {
    public void post(T value) {
        postValue(value);
    }
}
