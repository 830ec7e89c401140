package app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The outcome of one kind of request for its observers: the latest value (invoke), or the error
 * text of the latest failure (fail).
 */
public class ResponseHolder<T> extends o.ResponseLiveData<T> {
    private final MutableLiveData<String> error = new MutableLiveData<>();

    /** Publishes the failure's error text (from any thread). */
    public void fail(String message) {
        error.postValue(message);
    }

    public LiveData<String> getError() {
        return error;
    }
}
