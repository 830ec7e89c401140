package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A live view of a set under a conversion: elements are read through convertTo and written back
 * through convertFrom, so changes go through to the underlying set.
 */
public final class MappedSet<From, To> extends AbstractSet<To> {
    private final Set<From> delegate;
    private final Function1<From, To> convertTo;
    private final Function1<To, From> convertFrom;

    public MappedSet(Set<From> delegate, Function1<From, To> convertTo, Function1<To, From> convertFrom) {
        this.delegate = delegate;
        this.convertTo = convertTo;
        this.convertFrom = convertFrom;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean contains(Object element) {
        return delegate.contains(convertFrom.invoke((To) element));
    }

    @Override
    public boolean add(To element) {
        return delegate.add(convertFrom.invoke(element));
    }

    @Override
    public boolean remove(Object element) {
        return delegate.remove(convertFrom.invoke((To) element));
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Iterator<To> iterator() {
        final Iterator<From> source = delegate.iterator();
        return new Iterator<To>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public To next() {
                return convertTo.invoke(source.next());
            }

            @Override
            public void remove() {
                source.remove();
            }
        };
    }
}
