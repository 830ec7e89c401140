package o;

import java.util.Iterator;

import app.UnaryFunction;

/** The items of a sequence, each turned by the transformer as it is read. */
public final class MappedSequence<T, R> implements ItemSequence<R> {
    private final ItemSequence<T> source;
    private final UnaryFunction<? super T, ? extends R> transformer;

    public MappedSequence(ItemSequence<T> source, UnaryFunction<? super T, ? extends R> transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<R> create() {
        final Iterator<T> iterator = this.source.create();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public R next() {
                return transformer.invoke(iterator.next());
            }
        };
    }

    /** The items of the iterators the mapper makes from each transformed item, one after another. */
    public <E> ItemSequence<E> valueOf(UnaryFunction<? super R, ? extends Iterator<? extends E>> mapper) {
        return new FlattenedSequence<>(this.source, this.transformer, mapper);
    }
}
