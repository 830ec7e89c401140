/*
 * Corner size stored as a float and converted by the DataEvent passed to values; the shape-size
 * argument is ignored.
 */
package o;

final class calculateHashCodeForObject implements ShapeCornerSize {
    private final float valueOf;

    /**
     * The marker parameter is ignored. It lets calculateHashCodeForMap reach the private
     * constructor.
     */
    public calculateHashCodeForObject(float size, setProgressTintList marker) {
        this(size);
    }

    private calculateHashCodeForObject(float size) {
        this.valueOf = size;
    }

    @Override // o.ShapeCornerSize
    public float values(long shapeSize, DataEvent dataEvent) {
        IntrinsicsCompat.values(dataEvent, "");
        return dataEvent.invokeSuspend(this.valueOf);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.valueOf + "";
    }

    @Override
    public int hashCode() {
        // Hashing and equality both go through DpConverter on the stored float, so the two stay
        // consistent.
        return DpConverter.invokeSuspend(this.valueOf);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof calculateHashCodeForObject)) {
            return false;
        }
        if (!DpConverter.values(this.valueOf, ((calculateHashCodeForObject) obj).valueOf)) {
            return false;
        }
        return true;
    }
}
