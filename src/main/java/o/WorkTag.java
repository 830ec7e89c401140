package o;

import java.util.AbstractSet;
import java.util.Map;

/**
 * A mutable set of map entries written in the compiled code's names: getSize() is its size,
 * create(entry) tells whether it holds the entry and valueOf(entry) removes it.
 */
public abstract class WorkTag extends AbstractSet {
    public abstract int getSize();

    public abstract boolean create(Map.Entry entry);

    public abstract boolean valueOf(Map.Entry entry);

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean contains(Object element) {
        return element instanceof Map.Entry && create((Map.Entry) element);
    }

    @Override
    public final boolean remove(Object element) {
        return element instanceof Map.Entry && valueOf((Map.Entry) element);
    }
}
