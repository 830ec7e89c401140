package o;

import java.util.ArrayList;
import java.util.List;

/** Holds the tasks a screen started (its AsyncTasks), so that they can be cancelled together. */
public final class ambArray<T> {
    private final List<T> items = new ArrayList<>();

    public synchronized void add(T item) {
        items.add(item);
    }

    public synchronized List<T> values() {
        return new ArrayList<>(items);
    }

    public synchronized void clear() {
        items.clear();
    }
}
