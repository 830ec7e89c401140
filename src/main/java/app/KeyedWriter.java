/*
 * Contract for storing, checking and removing EntryListener entries by string key.
 */
package app;
import core.EntryListener;

public interface KeyedWriter {
    void put(final String tag, final EntryListener listener);

    boolean contains(final String s);

    void remove(final String s);
}
