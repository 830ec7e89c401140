/*
 * Append-only list of ChangeObserver items with removal. It rejects null arguments through
 * NullChecks before changing the list.
 */
package o;

import java.util.ArrayList;

final class ObserverList {
    private final ArrayList<ChangeObserver> items = new ArrayList<>();

    public ObserverList() {
    }

    public final void add(ChangeObserver item) {
        NullChecks.checkNotNullParameter(item, "");
        // Duplicates are kept; adding the same observer twice stores it twice.
        this.items.add(item);
    }

    public final void remove(ChangeObserver item) {
        NullChecks.checkNotNullParameter(item, "");
        // ArrayList.remove drops only the first equal entry and ignores absent items.
        this.items.remove(item);
    }
}
