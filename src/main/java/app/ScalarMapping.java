package app;

import java.util.concurrent.Callable;

/**
 * Serves an observer straight from a source that holds at most one value (a Callable), without
 * subscribing to it.
 */
public final class ScalarMapping {

    private ScalarMapping() {
    }

    @SuppressWarnings("unchecked")
    public static <T> boolean tryAsCompletable(ItemSource<T> source, Mapper<? super T, ? extends CompletableInput> mapper, CompletionObserver observer) {
        if (!(source instanceof Callable)) {
            return false;
        }
        CompletableInput completable = null;
        try {
            T item = ((Callable<T>) source).call();
            if (item != null) {
                completable = NullGuards.requireNonNull(mapper.apply(item), "The mapper returned a null CompletableSource");
            }
        } catch (Throwable ex) {
            FatalErrors.throwIfFatal(ex);
            observer.onSubscribe(EmptyResource.INSTANCE);
            observer.onError(ex);
            return true;
        }
        if (completable == null) {
            observer.onSubscribe(EmptyResource.INSTANCE);
            observer.onComplete();
        } else {
            completable.subscribe(observer);
        }
        return true;
    }
}
