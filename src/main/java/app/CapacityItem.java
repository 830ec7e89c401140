package app;

/**
 * An item that holds up to a given number of elements.
 */
public class CapacityItem extends Item {
    private final int capacity;

    public CapacityItem(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }
}
