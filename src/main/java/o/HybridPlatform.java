/*
 * Declares the two constants ReactNative and Capacitor and builds their entries list once from
 * values() for getEntries to return.
 */
package o;

import app.EnumEntryList;
import app.EnumEntryLists;

public enum HybridPlatform {
    ReactNative,
    Capacitor;

    private static final EnumEntryList<HybridPlatform> ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList<HybridPlatform> getEntries() {
        return ENTRIES;
    }
}
