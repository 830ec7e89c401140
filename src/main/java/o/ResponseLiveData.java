package o;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the latest result of a request for observers; invoke publishes a new value (from any
 * thread, delivered on the main thread).
 */
public class ResponseLiveData<T> extends MutableLiveData<T> {
    public void invoke(T value) {
        postValue(value);
    }
}
