package o;

/** Told how a completable ends (RxJava's CompletableObserver): its subscription, then completion or an error. */
public interface CompletableObserver {

    void onSubscribe(RxDisposable disposable);

    void onComplete();

    void onError(Throwable error);
}
