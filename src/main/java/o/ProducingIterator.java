package o;

import java.util.Iterator;

/**
 * An iterator whose elements are produced one by one by create().
 */
public interface ProducingIterator extends Iterator<Object> {
    /** Produces the next element. */
    Object create();
}
