package o;

/** What a full buffer does with a new value (kotlinx's BufferOverflow): wait, drop the oldest, or drop the new one. */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
