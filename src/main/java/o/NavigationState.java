package o;

import java.util.ArrayList;
import java.util.List;

/** The back stack of a screen flow: the entries opened, the current one last. */
public class NavigationState {
    private final List<Object> entries = new ArrayList<>();

    public void push(Object entry) {
        entries.add(entry);
    }

    /** Drops the current entry; false when there is nothing to go back to. */
    public boolean pop() {
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1);
        return true;
    }

    public Object currentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The entry below the current one, or null when the current entry is the first. */
    public Object previousEntry() {
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }
}
