/*
 * Iterates over the latest value of an observable source rather than over every item. Each
 * iterator() call subscribes a new valueOf observer seeded with initialValue. The observer keeps
 * only the latest notification in its volatile value field, and the iterator reads that field
 * without blocking. For example, with initial value 0, if the source emits 1 and then 2 before
 * next() is called, next() returns 2 and 1 is never seen.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class getLayoutParams<T> implements Iterable<T> {
    final RxObservableSource<T> source;
    final T initialValue;

    public getLayoutParams(RxObservableSource<T> source2, T initialValue2) {
        this.source = source2;
        this.initialValue = initialValue2;
    }

    @Override
    public Iterator<T> iterator() {
        valueOf<T> observer = new valueOf<>(this.initialValue);
        this.source.subscribe(observer);
        return observer.create();
    }

    static final class valueOf<T> extends DefaultObserver<T> {
        /**
         * Holds one notification-lite object: a plain value, an error or the completion marker.
         * Each callback overwrites it, so repeated next() calls can return the same value.
         */
        volatile Object value;

        final class create implements Iterator<T> {
            private Object buf;

            create() {
            }

            @Override
            public boolean hasNext() {
                // hasNext caches the current notification in buf so that the following next()
                // reports the same one. It is false only after completion, so an error still gives
                // true and next() then throws.
                this.buf = valueOf.this.value;
                if (RxNotificationLite.isComplete(this.buf)) {
                    return false;
                }
                return true;
            }

            @Override
            public T next() {
                try {
                    if (this.buf == null) {
                        this.buf = valueOf.this.value;
                    }
                    if (RxNotificationLite.isComplete(this.buf)) {
                        throw new NoSuchElementException();
                    } else if (!RxNotificationLite.isError(this.buf)) {
                        return RxNotificationLite.getValue(this.buf);
                    } else {
                        throw RxExceptionHelper.values(RxNotificationLite.getError(this.buf));
                    }
                } finally {
                    // Clearing buf means that a next() called without a preceding hasNext() reads
                    // the latest notification instead of a stale one.
                    this.buf = null;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }
        }

        valueOf(T value2) {
            this.value = RxNotificationLite.next(value2);
        }

        @Override
        public void onNext(T t) {
            this.value = RxNotificationLite.next(t);
        }

        @Override
        public void onError(Throwable e) {
            this.value = RxNotificationLite.error(e);
        }

        @Override
        public void onComplete() {
            this.value = RxNotificationLite.complete();
        }

        public valueOf<T>.create create() {
            return new create();
        }
    }
}
