package o;

final class OklabColorSpace extends setNumStars<accessinvokeSuspendisOvershot<ResponseDelivery, invokelambda2>>
        implements getBaselineAlignBottom<PackedColorSpace, accessinvokeSuspendisOvershot<ResponseDelivery, invokelambda2>> {
    public static final OklabColorSpace INSTANCE;

    @Override
    public final accessinvokeSuspendisOvershot<ResponseDelivery, invokelambda2> invoke(PackedColorSpace colorSpace) {
        IntrinsicsCompat.values(colorSpace, "");
        return invokeSuspendisOvershot.create(ToOklab.INSTANCE, new FromOklab(colorSpace));
    }

    OklabColorSpace() {
        super(1);
    }

    static {
        INSTANCE = new OklabColorSpace();
    }
}
