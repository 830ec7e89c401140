package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries sent together under one batch id; MessageRouter collects entries of the same id into
 * one batch and sends it when it is full or its time is up.
 */
public class EntryBatch {
    private final int id;
    private List<Object> entries;

    @SuppressWarnings("unchecked")
    public EntryBatch(int id, List<?> entries) {
        this.id = id;
        this.entries = (List<Object>) entries;
    }

    public int getId() {
        return this.id;
    }

    public List<Object> getEntries() {
        return this.entries;
    }

    /** Appends an entry; a batch created without a list gets one here. */
    public void add(Object entry) {
        if (this.entries == null) {
            this.entries = new ArrayList<>();
        }
        this.entries.add(entry);
    }
}
