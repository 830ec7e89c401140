/*
 * Supplies the default ElevationOverlay for a composition key: the shared INSTANCE's invoke
 * returns BuildConfig.invokeSuspend cast to ElevationOverlay.
 */
package o;

final class ElevationOverlayKt$DefaultColor extends setNumStars<ElevationOverlay> implements setColorFilter<ElevationOverlay> {
    public static final ElevationOverlayKt$DefaultColor INSTANCE = new ElevationOverlayKt$DefaultColor();

    ElevationOverlayKt$DefaultColor() {
        super(0);
    }

    @Override
    public final ElevationOverlay invoke() {
        return (ElevationOverlay) BuildConfig.invokeSuspend;
    }
}
