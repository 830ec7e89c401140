package o;

import java.util.List;

/** A list that cannot be changed in place (PersistentList is one). */
public interface ImmutableList<E> extends List<E>, ReadOnlyMarker {
}
