package o;

/** A source of completion (RxJava's CompletableSource): valueOf subscribes an observer. */
public interface CompletableSource {

    void valueOf(CompletableObserver observer);
}
