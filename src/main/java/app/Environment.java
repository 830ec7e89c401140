/*
 * Enumerates the two environments. The static initializer builds the entries list once from
 * values(), and Companion holds no members.
 */
package app;

import o.ConstructorMarker;

public enum Environment {

    Production,

    Test;

    public static final Companion Companion = new Companion(null);
    private static final EnumEntryList entries;

    public static EnumEntryList<Environment> getEntries() {
        return entries;
    }

    static {
        entries = EnumEntryLists.of((Enum[]) values());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
