/*
 * Collects name-value pairs in insertion order and rejects a null name, while values may be null.
 * The pairs are exposed through EntrySource by iterating the backing list directly.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NamedValueList implements EntrySource<NamedValue> {
    private final List<NamedValue> entries = (List) new ArrayList();

    public final void add(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, "");
        this.entries.add(new NamedValue(name, value));
    }

    @Override
    public final Iterator<NamedValue> iterator() {
        return this.entries.iterator();
    }
}
