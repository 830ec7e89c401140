package o;

/** A stream of values of type T that an observer subscribes to. */
public interface Source<T> {
    void subscribe(Observer<? super T> observer);
}
