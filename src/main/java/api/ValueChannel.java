package api;

import androidx.lifecycle.MutableLiveData;

/** A LiveData value the client posts to from any thread; post is postValue. */
public class ValueChannel<T> extends MutableLiveData<T> {
    public void post(T value) {
        postValue(value);
    }
}
