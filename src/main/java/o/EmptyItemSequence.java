package o;

import java.util.Collections;
import java.util.Iterator;

/** The sequence with no items. */
public final class EmptyItemSequence implements ItemSequence<Object> {
    public static final EmptyItemSequence invoke = new EmptyItemSequence();

    private EmptyItemSequence() {
    }

    @Override
    public Iterator<Object> create() {
        return Collections.emptyIterator();
    }
}
