package data;

import androidx.lifecycle.MutableLiveData;

/** The LiveData a loader of {@link LiveDataSource} gives: its value once the load ends, or the error it ended with. */
public class ResultLiveData<T> extends MutableLiveData<T> {
  private volatile Throwable error;

  public Throwable getError() {
    return error;
  }

  /** Ends the load with a value. */
  public void postResult(T value) {
    error = null;
    postValue(value);
  }

  /** Ends the load with an error; the value stays as it was. */
  public void postError(Throwable failure) {
    error = failure;
  }
}
