/*
 * Emits a run of consecutive ints to each subscriber through a RangeDisposable, which serves as
 * both the subscription handle and a pull queue. Normally run pushes every value and then
 * completes. If the observer requests synchronous fusion during onSubscribe, run does nothing and
 * the observer pulls values with poll until it returns null. The int state read by get() is 0
 * while active and becomes 1 after dispose, clear or exhaustion.
 */
package o;

/**
 * Emits the integers from {@code start} (inclusive) up to {@code start + count} (exclusive).
 */
public final class IntRangeObservable extends RxObservable<Integer> {
    private final int start;
    private final long end;

    public IntRangeObservable(int start, int count) {
        this.start = start;
        // Computed as a long so the sum cannot overflow: start Integer.MAX_VALUE with count 1
        // gives end 2147483648 rather than a negative int.
        this.end = (long)start + (long)count;
    }

    @Override
    public void subscribeActual(RxObserver<? super Integer> observer) {
        RangeDisposable rangeDisposable = new RangeDisposable(observer, this.start, this.end);
        // onSubscribe must come before run so the observer can dispose or request fusion first;
        // fusion makes run return at once.
        observer.onSubscribe(rangeDisposable);
        rangeDisposable.run();
    }

    static final class RangeDisposable
    extends IntQueueDisposable<Integer> {
        private static final long serialVersionUID = 396518478098735504L;
        final RxObserver<? super Integer> downstream;
        final long end;
        long index;
        boolean fused;

        RangeDisposable(RxObserver<? super Integer> observer, long start, long end) {
            this.downstream = observer;
            this.index = start;
            this.end = end;
        }

        void run() {
            if (this.fused) {
                return;
            }
            RxObserver<? super Integer> observer = this.downstream;
            long end = this.end;
            long index = this.index;
            // Disposal is checked before each value, so a dispose from inside onNext stops
            // emission; start 3 with count 2 emits 3 and then 4.
            while (index != end && this.get() == 0) {
                observer.onNext((int)index);
                index += 1L;
            }
            // onComplete is skipped if the range was disposed during the loop; setting the state
            // to 1 first makes isDisposed report true after completion.
            if (this.get() == 0) {
                this.lazySet(1);
                observer.onComplete();
            }
        }

        @Override
        public Integer poll() throws Exception {
            long current = this.index;
            if (current != this.end) {
                this.index = current + 1L;
                return (int)current;
            }
            // Once the range is exhausted, the state is set to 1 and null is returned, which tells
            // the fused consumer there are no more values.
            this.lazySet(1);
            return null;
        }

        @Override
        public boolean isEmpty() {
            return this.index == this.end;
        }

        @Override
        public void clear() {
            this.index = this.end;
            this.lazySet(1);
        }

        @Override
        public void dispose() {
            this.set(1);
        }

        @Override
        public boolean isDisposed() {
            return this.get() != 0;
        }

        @Override
        public int requestFusion(int mode) {
            // Only synchronous fusion is supported.
            if ((mode & 1) != 0) {
                // Setting fused makes run emit nothing; returning 1 tells the consumer to drain
                // values itself through poll.
                this.fused = true;
                return 1;
            }
            return 0;
        }
    }
}
