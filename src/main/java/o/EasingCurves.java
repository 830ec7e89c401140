package o;

/**
 * Each getter returns the same shared object every time. This matters where easing is compared by
 * identity, as in DelayedEasingSpec.equals.
 */
public final class EasingCurves {
    private static final accessinvokelambda9 fastOutLinearIn = (accessinvokelambda9) new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    private static final accessinvokelambda9 fastOutSlowIn = (accessinvokelambda9) new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * Returns its input unchanged.
     */
    private static final accessinvokelambda9 linear = (accessinvokelambda9) IdentityEasing.INSTANCE;
    private static final accessinvokelambda9 linearOutSlowIn = (accessinvokelambda9) new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);

    public static final accessinvokelambda9 getFastOutSlowIn() {
        return fastOutSlowIn;
    }

    public static final accessinvokelambda9 getLinearOutSlowIn() {
        return linearOutSlowIn;
    }

    public static final accessinvokelambda9 getFastOutLinearIn() {
        return fastOutLinearIn;
    }

    public static final accessinvokelambda9 getLinear() {
        return linear;
    }
}
