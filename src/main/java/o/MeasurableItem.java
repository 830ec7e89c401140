package o;

/** Content that can be measured under packed constraints. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
