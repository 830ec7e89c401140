package app;

/**
 * How many elements the items of a configuration hold, and whether that size is fixed.
 */
public abstract class CapacityConfig {
    private final boolean fixed;
    private final int capacity;

    protected CapacityConfig(boolean fixed, int capacity) {
        this.fixed = fixed;
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }
}
