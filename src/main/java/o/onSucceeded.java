/*
 * A solid-color brush holding one packed long color. It sets that color on a paint, scaled by the
 * requested alpha.
 */
package o;

public final class onSucceeded extends RequestTask {
    private final long value;

    /**
     * marker is not used; only value is stored.
     */
    public onSucceeded(long value, setProgressTintList marker) {
        this(value);
    }

    private onSucceeded(long value) {
        super(null);
        this.value = value;
    }

    public final long create() {
        return this.value;
    }

    @Override // o.RequestTask
    public void create(long size, GraphicsPaint paint, float alpha) {
        long color;
        IntrinsicsCompat.values(paint, "");
        paint.values(1.0f);
        // An alpha of exactly 1.0 keeps the stored color. Otherwise the component that
        // ResponseDelivery.values(base) returns is multiplied by alpha (0.8 × 0.5 gives 0.4)
        // before the color is rebuilt.
        if (alpha == 1.0f) {
            color = this.value;
        } else {
            long base = this.value;
            color = ResponseDelivery.values(base, ResponseDelivery.values(base) * alpha, 0.0f, 0.0f, 0.0f, 14, null);
        }
        paint.invoke(color);
        // Drops any shader left on the paint so it does not override the color just set.
        if (paint.getShaderState() != null) {
            paint.setShaderState(null);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof onSucceeded)) {
            return false;
        }
        // Two brushes are equal when ResponseDelivery.create reports their packed colors equal.
        if (!ResponseDelivery.create(this.value, ((onSucceeded) other).value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ResponseDelivery.RemoteActionCompatParcelizer(this.value);
    }

    @Override // java.lang.Object
    public String toString() {
        return "SolidColor(value=" + ResponseDelivery.IconCompatParcelizer(this.value) + ")";
    }
}
