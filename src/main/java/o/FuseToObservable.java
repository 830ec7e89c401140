package o;

/** A completable that can give the stream it is built on as a stream of its own (fused). */
public interface FuseToObservable<T> {
    RxObservable<T> invokeSuspend();
}
