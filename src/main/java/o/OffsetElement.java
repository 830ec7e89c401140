package o;

/**
 * Modifier element that moves a UI element by a fixed offset (x, y), mirrored in right-to-left
 * layouts when rtlAware; info describes it to inspection tools.
 */
final class OffsetElement implements getCurrentRetryCount.valueOf {
    private final float x;
    private final float y;
    private final boolean rtlAware;
    private final KotlinFunction1 info;

    private OffsetElement(float x, float y, boolean rtlAware, KotlinFunction1 info) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
        this.info = info;
    }

    /** The marker parameter only tells this constructor apart; it is always null. */
    OffsetElement(float x, float y, boolean rtlAware, KotlinFunction1 info, Object marker) {
        this(x, y, rtlAware, info);
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final boolean getRtlAware() {
        return this.rtlAware;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetElement)) {
            return false;
        }
        OffsetElement element = (OffsetElement) other;
        return this.x == element.x && this.y == element.y && this.rtlAware == element.rtlAware;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(this.x) * 31) + Float.hashCode(this.y)) * 31) + Boolean.hashCode(this.rtlAware);
    }
}
