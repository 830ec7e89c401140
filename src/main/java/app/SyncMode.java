/*
 * Lists three synchronization modes and returns their entries from a list built once when the
 * class loads.
 */
package app;

public enum SyncMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private static final EnumEntryList<SyncMode> $ENTRIES = EnumEntryLists.entriesOf(values());

    public static EnumEntryList<SyncMode> getEntries() {
        return $ENTRIES;
    }
}
