package o;

public enum Environment {
    Production,
    Test;

    private static final EnumEntries $ENTRIES;

    static {
        // Built once from values(), so entries keep declaration order.
        $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
    }

    public static EnumEntries<Environment> getEntries() {
        return Environment.$ENTRIES;
    }
}
