package core;

import java.util.Set;

/** A mutable set seen through another collection (a live view). */
public interface MutableSetView<E> extends Set<E> {
}
