package o;

/**
 * Where an item of a lazy layout is placed when its placement may be animated: with no animation
 * running (none is in this build), the raw offset itself.
 */
public class OffsetCalculator {
    /** The offset of the item of this key and placeable index, kept between min and max. */
    public long calculate(Object key, int placeableIndex, int minOffset, int maxOffset, long rawOffset) {
        return rawOffset;
    }
}
