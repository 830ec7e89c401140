package o;

/** What a ValueSource's snapshot() gives; its callers use it only as a type. */
public interface Snapshot {
}
