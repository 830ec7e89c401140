package o;

public final class RadiusMath {
    private static final float fixedSize = DpConverter.of(10);

    // 30% of the larger side of the packed size.
    public static final float fromLargerSide(long size) {
        return Math.max(PackedSize.width(size), PackedSize.height(size)) * 0.3f;
    }

    // Half the diagonal of the packed size, plus the fixed extra in pixels when requested.
    public static final float fromDiagonal(DataEvent dataEvent, boolean addExtra, long size) {
        RuntimeChecks.checkParameterNotNull(dataEvent, "");
        // Example: a 30 by 40 size has diagonal 50, giving radius 25.
        float radius = VectorMath.length(FloatPairs.pack(PackedSize.width(size), PackedSize.height(size))) / 2.0f;
        // fixedSize is converted through dataEvent on each call.
        return !addExtra ? radius : dataEvent.toPixels(fixedSize) + radius;
    }

    /** The radius a ripple ends at: half the diagonal, plus the fixed extra when bounded. */
    public static final float endRadius(DataEvent dataEvent, boolean bounded, long size) {
        return fromDiagonal(dataEvent, bounded, size);
    }
}
