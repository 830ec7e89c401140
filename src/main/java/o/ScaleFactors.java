package o;

/**
 * Packs a horizontal and a vertical scale factor into one long, the way FloatPacker packs two
 * floats.
 */
public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long pack(float scaleX, float scaleY) {
        return FloatPacker.pack(scaleX, scaleY);
    }
}
