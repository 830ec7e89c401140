/*
 * Static factories that build a RoundRect from four edge coordinates plus corner radii, and a test
 * for whether every corner shares one radius. Each corner is a long packed by
 * setRequestQueue.valueOf from two floats. PackedCornerRadius.create and values read back those
 * two components.
 */
package o;

public final class Request1 {
    public static final RoundRect values(float f, float f2, float f3, float f4, float f5, float f6) {
        long valueOf = setRequestQueue.valueOf(f5, f6);
        // One packed value is reused for all four corners, so every corner gets identical radii.
        return new RoundRect(f, f2, f3, f4, valueOf, valueOf, valueOf, valueOf, null);
    }

    public static final RoundRect invoke(float f, float f2, float f3, float f4, long j) {
        // The packed value is split into its two components and repacked, which gives four equal
        // corners.
        return values(f, f2, f3, f4, PackedCornerRadius.create(j), PackedCornerRadius.values(j));
    }

    public static final RoundRect valueOf(FloatRect cache, long j, long j2, long j3, long j4) {
        IntrinsicsCompat.values(cache, "");
        return new RoundRect(cache.MediaBrowserCompatCustomActionResultReceiver(), cache.write(), cache.IconCompatParcelizer(), cache.invokeSuspend(), j, j2, j3, j4, null);
    }

    public static final boolean invokeSuspend(RoundRect errors) {
        IntrinsicsCompat.values(errors, "");
        // This is true only when both components of read() are equal and they also match both
        // components of write(), invokeSuspend() and invoke(), so all eight values must be equal.
        return PackedCornerRadius.create(errors.read()) == PackedCornerRadius.values(errors.read()) && PackedCornerRadius.create(errors.read()) == PackedCornerRadius.create(errors.write()) && PackedCornerRadius.create(errors.read()) == PackedCornerRadius.values(errors.write()) && PackedCornerRadius.create(errors.read()) == PackedCornerRadius.create(errors.invokeSuspend()) && PackedCornerRadius.create(errors.read()) == PackedCornerRadius.values(errors.invokeSuspend()) && PackedCornerRadius.create(errors.read()) == PackedCornerRadius.create(errors.invoke()) && PackedCornerRadius.create(errors.read()) == PackedCornerRadius.values(errors.invoke());
    }
}
