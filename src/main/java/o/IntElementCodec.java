package o;

/** The codec of Int: reads an int, described as the primitive "kotlin.Int". */
public final class IntElementCodec implements getTargetException<Integer> {
    private static final SerialTypeDescriptor INT_TYPE = new PrimitiveDescriptor("kotlin.Int", SerialPrimitiveKind.IntKind.INSTANCE);
    public static final IntElementCodec INSTANCE = new IntElementCodec();

    private IntElementCodec() {
    }

    @Override
    public Integer invoke(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        return Integer.valueOf(decoder.MediaBrowserCompatCustomActionResultReceiver());
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return INT_TYPE;
    }
}
