package o;

/**
 * The scope a drawing block draws in (Compose's DrawScope): the size of the area (a packed pair
 * of floats, width in the high half) and the shapes drawn in it.
 */
public interface AsyncHttpStackOnRequestComplete {
    /** The size of the area drawn in: width in the high 32 bits, height in the low, as float bits. */
    long getSize();

    /**
     * Draws a circle of the color, radius and center (packed as the size is) with the alpha,
     * style, color filter and blend mode.
     */
    void drawCircle(long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);

    /**
     * drawCircle with Kotlin's defaults: each set bit of mask takes the default of its argument,
     * radius (2) half the smaller side, center (4) the middle of the area, alpha (8) 1, style (16)
     * a fill (null), color filter (32) none, blend mode (64) source-over (3).
     */
    static void values(AsyncHttpStackOnRequestComplete scope, long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode, int mask, Object marker) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        if ((mask & 2) != 0) {
            radius = Math.min(Math.abs(width), Math.abs(height)) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = null;
        }
        if ((mask & 32) != 0) {
            colorFilter = null;
        }
        if ((mask & 64) != 0) {
            blendMode = 3;
        }
        scope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode);
    }
}
