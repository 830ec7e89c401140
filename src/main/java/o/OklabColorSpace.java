/*
 * Maps a target color space to a converter that pairs the shared ToOklab with a FromOklab bound to
 * that space; Oklab.create hands out the single INSTANCE.
 */
package o;

final class OklabColorSpace extends setNumStars<VectorConverter<ResponseDelivery, invokelambda2>>
        implements KotlinFunction1<PackedColorSpace, VectorConverter<ResponseDelivery, invokelambda2>> {
    public static final OklabColorSpace INSTANCE;

    @Override
    public final VectorConverter<ResponseDelivery, invokelambda2> invoke(PackedColorSpace colorSpace) {
        IntrinsicsCompat.values(colorSpace, "");
        // Each call allocates a new FromOklab.
        return VectorConverterFactory.create(ToOklab.INSTANCE, new FromOklab(colorSpace));
    }

    OklabColorSpace() {
        super(1);
    }

    static {
        INSTANCE = new OklabColorSpace();
    }
}
