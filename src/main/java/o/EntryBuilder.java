package o;

/** A writer of buffer entries (SwipeUtils.pick). */
public interface EntryBuilder {
    /** Hands on what was written to the current entry. */
    void flush();

    /** An entry with room for at least the given number of bytes. */
    Object prepare(int minSize);
}
