package o;

/**
 * Base of the entries; a copy is made from another entry.
 */
public class BaseEntry {
    public BaseEntry() {
    }

    public BaseEntry(BaseEntry other) {
    }
}
