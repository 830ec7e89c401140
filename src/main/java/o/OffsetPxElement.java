package o;

/**
 * Modifier element that moves a UI element by an offset its function gives at layout time,
 * mirrored in right-to-left layouts when rtlAware; info describes it to inspection tools.
 */
final class OffsetPxElement implements getCurrentRetryCount.valueOf {
    private final KotlinFunction1 offset;
    private final boolean rtlAware;
    private final KotlinFunction1 info;

    OffsetPxElement(KotlinFunction1 offset, boolean rtlAware, KotlinFunction1 info) {
        this.offset = offset;
        this.rtlAware = rtlAware;
        this.info = info;
    }

    public final KotlinFunction1 getOffset() {
        return this.offset;
    }

    public final boolean getRtlAware() {
        return this.rtlAware;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetPxElement)) {
            return false;
        }
        OffsetPxElement element = (OffsetPxElement) other;
        return this.offset == element.offset && this.rtlAware == element.rtlAware;
    }

    @Override
    public int hashCode() {
        return (this.offset.hashCode() * 31) + Boolean.hashCode(this.rtlAware);
    }
}
