package app;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * A set kept sorted by a comparator; hands on to TreeSet.
 */
public class OrderedSet<T> extends TreeSet<T> {

    public OrderedSet(Comparator<? super T> comparator) {
        super(comparator);
    }
}
