package o;

/** A source of one value or an error (RxJava's SingleSource): valueOf subscribes an observer. */
public interface SingleSource<T> {
    void valueOf(SingleObserver<? super T> observer);
}
