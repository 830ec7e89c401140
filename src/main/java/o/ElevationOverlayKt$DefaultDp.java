/*
 * Supplies the default DpValue for a composition key: the shared INSTANCE's invoke boxes the float
 * that invoke_D9Ej5fM gets from DpValue.values(0) into a DpValue.
 */
package o;

final class ElevationOverlayKt$DefaultDp extends setNumStars implements setColorFilter {
    public static final ElevationOverlayKt$DefaultDp INSTANCE = new ElevationOverlayKt$DefaultDp();

    ElevationOverlayKt$DefaultDp() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Wraps the float from invoke_D9Ej5fM in a DpValue object.
        return DpValue.valueOf(invoke_D9Ej5fM());
    }

    public final float invoke_D9Ej5fM() {
        return DpValue.values(0);
    }
}
