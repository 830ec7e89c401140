package app;

/**
 * Sizing of open-addressing hash tables.
 */
public final class HashTables {

    private HashTables() {
    }

    // The smallest power of two that is at least capacity (1 for capacity 1 or less).
    public static int tableSize(int capacity) {
        return capacity <= 1 ? 1 : 1 << (32 - Integer.numberOfLeadingZeros(capacity - 1));
    }
}
