package o;

/** Small math helpers (o.setMinimumPrice). */
public final class setToggleCheckedStateOnClick {
    private setToggleCheckedStateOnClick() {
    }

    /** value held within [min, max]. */
    public static float valueOf(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
