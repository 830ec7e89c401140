package core;

import java.util.AbstractSet;

/** Base of mutable sets whose size comes from getSize() (Kotlin's AbstractMutableSet under this name). */
public abstract class MutableSetBase<E> extends AbstractSet<E> {
    protected MutableSetBase() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
