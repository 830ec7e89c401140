package o;

import java.util.Set;

/**
 * A {@code Set} that is also a {@code MutableCollectionMarker}.
 *
 * @param <E> the type of the contained objects.
 */
public interface CoroutineWorker<E> extends Set<E>, MutableCollectionMarker<E> {
}
