package o;

/** Told of each new value of a LiveData (androidx's Observer under the name this package uses). */
public interface DataObserver<T> extends androidx.lifecycle.Observer<T> {
}
