/*
 * Lists four readiness states and caches their entry list, built once from values().
 */
package app;

public enum ReadyState {
    Ready,
    NotReady,
    Done,
    Failed;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());

    public static EnumEntryList<ReadyState> getEntries() {
        return $ENTRIES;
    }
}
