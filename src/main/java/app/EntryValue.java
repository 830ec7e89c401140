package app;

/** The value of a stored entry. */
public interface EntryValue {
}
