package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.UnaryFunction;

/**
 * The items of a sequence of groups: each item is turned by the transformer, the iterator maker
 * makes an iterator of it, and the items of those iterators follow one another.
 */
public final class FlattenedSequence<T, R, E> implements ItemSequence<E> {
    private final ItemSequence<T> source;
    private final UnaryFunction<? super T, ? extends R> transformer;
    private final UnaryFunction<? super R, ? extends Iterator<? extends E>> iteratorMaker;

    public FlattenedSequence(ItemSequence<T> source, UnaryFunction<? super T, ? extends R> transformer,
            UnaryFunction<? super R, ? extends Iterator<? extends E>> iteratorMaker) {
        this.source = source;
        this.transformer = transformer;
        this.iteratorMaker = iteratorMaker;
    }

    @Override
    public Iterator<E> create() {
        final Iterator<T> outer = this.source.create();
        return new Iterator<E>() {
            private Iterator<? extends E> inner;

            private boolean ensureInner() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        inner = null;
                        return false;
                    }
                    inner = iteratorMaker.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public boolean hasNext() {
                return ensureInner();
            }

            @Override
            public E next() {
                if (!ensureInner()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
