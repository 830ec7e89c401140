package core;

/** One entry an EntryListener is told about when it is added or removed. */
public interface Entry {
}
