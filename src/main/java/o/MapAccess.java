package o;

/**
 * Marks a map whose entries, keys and values are read through raw views (a read-only mapped
 * view for Kotlin callers).
 */
public interface MapAccess {
}
