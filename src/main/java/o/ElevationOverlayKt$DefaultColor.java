package o;

final class ElevationOverlayKt$DefaultColor extends setNumStars<invokelambda5lambda2> implements setColorFilter<invokelambda5lambda2> {
    /**
     * Holds no fields, so one instance serves every caller.
     */
    public static final ElevationOverlayKt$DefaultColor INSTANCE = new ElevationOverlayKt$DefaultColor();

    ElevationOverlayKt$DefaultColor() {
        super(0);
    }

    @Override
    public final invokelambda5lambda2 invoke() {
        // Returns the shared BuildConfig.invokeSuspend value, cast to the local's type.
        return (invokelambda5lambda2) BuildConfig.invokeSuspend;
    }
}
