package app;

/** The key of a stored entry. */
public interface EntryKey {
}
