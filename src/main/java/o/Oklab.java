/*
 * Shared matrices and converter factory behind the Oklab conversion. ToOklab maps through
 * getSrgbToLms() before taking cube roots, and FromOklab maps through getLmsToSrgb() after cubing,
 * both by way of transformRow.
 */
package o;

public final class Oklab {
    private static final KotlinFunction1<PackedColorSpace, VectorConverter<ResponseDelivery, invokelambda2>> OKLAB;
    private static final float[] SRGB_TO_LMS;
    private static final float[] LMS_TO_SRGB;

    // Row "row" of a column-major 3x3 matrix multiplied by (x, y, z).
    private static final float dot(int row, float x, float y, float z, float[] matrix) {
        // Row 1 reads indexes 1, 4 and 7, so each line of three literals in the arrays below is
        // one matrix column.
        return x * matrix[row] + y * matrix[row + 3] + z * matrix[row + 6];
    }

    public static final float transformRow(int row, float x, float y, float z, float[] matrix) {
        return dot(row, x, y, z, matrix);
    }

    public static final float[] getSrgbToLms() {
        return SRGB_TO_LMS;
    }

    public static final float[] getLmsToSrgb() {
        return LMS_TO_SRGB;
    }

    public static final KotlinFunction1<PackedColorSpace, VectorConverter<ResponseDelivery, invokelambda2>> create(ResponseDelivery.valueOf companion) {
        // The argument is only passed to IntrinsicsCompat.values; every call returns the same
        // OKLAB object.
        IntrinsicsCompat.values(companion, "");
        return OKLAB;
    }

    static {
        OKLAB = OklabColorSpace.INSTANCE;
        SRGB_TO_LMS = new float[]{
                0.80405736f, 0.026893456f, 0.04586542f,
                0.3188387f, 0.9319606f, 0.26299807f,
                -0.11419419f, 0.05105356f, 0.83999807f,
        };
        LMS_TO_SRGB = new float[]{
                1.2485008f, -0.032856926f, -0.057883114f,
                -0.48331892f, 1.1044513f, -0.3194066f,
                0.19910365f, -0.07159331f, 1.202023f,
        };
    }
}
