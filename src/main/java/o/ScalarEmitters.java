package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScalarEmitters {
    private ScalarEmitters() {
    }

    /**
     * RxJava's ScalarDisposable: hands one value to the observer, then completes, unless it was
     * disposed before.
     */
    public static final class Emission<T> extends AtomicInteger implements DisposeHandle, Runnable {
        private static final int START = 0;
        private static final int ON_NEXT = 2;
        private static final int ON_COMPLETE = 3;

        private final StreamObserver<? super T> observer;
        private final T value;

        public Emission(StreamObserver<? super T> observer, T value) {
            this.observer = observer;
            this.value = value;
        }

        @Override
        public void dispose() {
            set(ON_COMPLETE);
        }

        @Override
        public boolean isDisposed() {
            return get() == ON_COMPLETE;
        }

        @Override
        public void run() {
            if (get() == START && compareAndSet(START, ON_NEXT)) {
                this.observer.onNext(this.value);
                if (get() == ON_NEXT) {
                    lazySet(ON_COMPLETE);
                    this.observer.onComplete();
                }
            }
        }
    }
}
