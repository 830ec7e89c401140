/*
 * Capacity configuration that creates CapacityItems sized by its configured capacity, which
 * defaults to 8.
 */
package app;

import o.ConstructorMarker;

public final class DefaultCapacityConfig extends CapacityConfig implements ItemFactory {
    public DefaultCapacityConfig(int i, int i2, ConstructorMarker marker) {
        // Bit 0 of the mask marks the capacity as omitted, so the no-argument constructor, which
        // passes mask 1, ends with capacity 8.
        this((i2 & 1) != 0 ? 8 : i);
    }

    public Item createItem() {
        return new CapacityItem(getCapacity());
    }

    public DefaultCapacityConfig(int i) {
        super(true, i);
    }

    public DefaultCapacityConfig() {
        this(0, 1, null);
    }
}
