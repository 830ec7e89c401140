package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.UnaryFunction;
import support.NullaryFunction;

/**
 * The seed the seed function gives, then next(seed), next(next(seed)) ... until a value is null.
 * Each iterator calls the seed function anew.
 */
public final class GeneratedSequence<T> implements ItemSequence<T> {
    private final NullaryFunction<? extends T> seedFunction;
    private final UnaryFunction<? super T, ? extends T> nextFunction;

    public GeneratedSequence(NullaryFunction<? extends T> seedFunction, UnaryFunction<? super T, ? extends T> nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator<T> create() {
        return new Iterator<T>() {
            private T nextItem;
            /** -2: nothing read yet, -1: read, but not given, 0: finished, 1: an item is ready. */
            private int state = -2;

            private void calcNext() {
                nextItem = state == -2 ? seedFunction.invoke() : nextFunction.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public T next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                T result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
