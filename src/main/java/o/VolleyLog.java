package o;

/** Makes the 16 values of a 4x4 matrix, column by column; the default is the identity. */
final class VolleyLog {
    private VolleyLog() {
    }

    /** Bit 0 of mask set means no values were given, so the identity matrix is made. */
    static float[] create(float[] values, int mask, Object marker) {
        if ((mask & 1) != 0) {
            values = new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
        }
        return values;
    }
}
