/*
 * Shared easing functions built once as static constants, so every getter returns the same
 * instance. Three are cubic Bezier curves given by two control points; the linear one maps each
 * input to itself.
 */
package o;

public final class EasingCurves {
    private static final EasingFunction fastOutLinearIn = (EasingFunction) new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    private static final EasingFunction fastOutSlowIn = (EasingFunction) new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    private static final EasingFunction linear = (EasingFunction) IdentityEasing.INSTANCE;
    private static final EasingFunction linearOutSlowIn = (EasingFunction) new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);

    public static final EasingFunction getFastOutSlowIn() {
        return fastOutSlowIn;
    }

    public static final EasingFunction getLinearOutSlowIn() {
        return linearOutSlowIn;
    }

    public static final EasingFunction getFastOutLinearIn() {
        return fastOutLinearIn;
    }

    public static final EasingFunction getLinear() {
        return linear;
    }
}
