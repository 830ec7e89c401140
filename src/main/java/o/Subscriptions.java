package o;

/** Subscriptions that end at once. */
public class Subscriptions {
    /** The subscription of a source that fails at once. */
    static final Disposable EMPTY = new Disposable() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    /** Subscribes the observer to nothing and fails it with the error. */
    public static void error(Throwable error, SuccessObserver<?> observer) {
        observer.onSubscribe(EMPTY);
        observer.onError(error);
    }
}
