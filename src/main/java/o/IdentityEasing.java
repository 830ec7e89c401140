/*
 * Easing that returns its input unchanged, shared through INSTANCE.
 */
package o;

final class IdentityEasing implements EasingFunction {
    public static final IdentityEasing INSTANCE = new IdentityEasing();

    @Override
    public final float invoke(float f) {
        return f;
    }
}
