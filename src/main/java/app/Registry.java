package app;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A shared, thread-safe list of registered entries of one kind.
 */
public final class Registry<T> extends CopyOnWriteArrayList<T> {
}
