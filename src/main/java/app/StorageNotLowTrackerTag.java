/*
 * Holds one tag string, built once at class load by prefixing "StorageNotLowTracker".
 */
package app;

public final class StorageNotLowTrackerTag {
    private static final String value = TagFormatter.withPrefix("StorageNotLowTracker");

    public static final String getValue() {
        return value;
    }
}
