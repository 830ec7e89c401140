package o;

/** A cached payload (its string form) and when it expires, in epoch milliseconds. */
public final class CachedEntry {
    public final long expiresAt;
    public final String value;

    public CachedEntry(long expiresAt, String value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
