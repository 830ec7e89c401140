package o;

import java.util.Collection;

/** A collection whose updates give new collections rather than changing it (PersistentList is one). */
public interface ArrayCreatingInputMerger<E> extends Collection<E>, ReadOnlyMarker {
}
