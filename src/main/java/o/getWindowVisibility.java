package o;

/** A source of one value or an error (RxJava's SingleSource): valueOf subscribes an observer. */
public interface getWindowVisibility<T> {
    void valueOf(dispatchConfigurationChanged<? super T> observer);
}
