package o;

/** Something an Observer can subscribe to, to be told of the items it emits. */
public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
