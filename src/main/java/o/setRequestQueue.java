package o;

/**
 * Packs a corner radius (x, y) into one long; hands on to FloatOffsetPacker.values.
 */
public final class setRequestQueue {
    private setRequestQueue() {
    }

    public static long valueOf(float x, float y) {
        return FloatOffsetPacker.values(x, y);
    }
}
