/*
 * Inverts a 4x4 matrix given as 16 floats, writes the result into a second array, and reports
 * whether the matrix was invertible.
 */
package o;

public final class MatrixInverter {
    public static final boolean invert(float[] matrix, float[] inverse) {
        IntrinsicsCompat.values(matrix, "");
        IntrinsicsCompat.values(inverse, "");
        // All 16 inputs are copied to locals before any write, so matrix and inverse may be the
        // same array.
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // b00..b05 are the 2x2 determinants of column pairs in the first two rows (indices 0-7),
        // and b06..b11 are the same for the last two rows. Each minor pairs with its complementary
        // one.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // Laplace expansion over the two row pairs gives the determinant from the twelve minors.
        // For the identity, b00 and b11 are 1 and the rest are 0, so det is 1 and inverse[0] = m11
        // * b11 = 1.
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        // Only an exact zero is rejected; then inverse is left untouched and false is returned. A
        // tiny nonzero determinant still yields an inverse, with very large entries.
        if (det != 0.0f) {
            float invDet = 1.0f / det;
            // Each entry is a cofactor built from the shared minors and scaled by invDet, so one
            // division serves all sixteen entries.
            inverse[0] = (m11 * b11 - m12 * b10 + m13 * b09) * invDet;
            inverse[1] = (-m01 * b11 + m02 * b10 - m03 * b09) * invDet;
            inverse[2] = (m31 * b05 - m32 * b04 + m33 * b03) * invDet;
            inverse[3] = (-m21 * b05 + m22 * b04 - m23 * b03) * invDet;
            float negM10 = -m10;
            inverse[4] = (negM10 * b11 + m12 * b08 - m13 * b07) * invDet;
            inverse[5] = (b11 * m00 - m02 * b08 + m03 * b07) * invDet;
            float negM30 = -m30;
            inverse[6] = (negM30 * b05 + m32 * b02 - m33 * b01) * invDet;
            inverse[7] = (b05 * m20 - m22 * b02 + m23 * b01) * invDet;
            inverse[8] = (m10 * b10 - m11 * b08 + m13 * b06) * invDet;
            inverse[9] = (-m00 * b10 + b08 * m01 - m03 * b06) * invDet;
            inverse[10] = (m30 * b04 - m31 * b02 + m33 * b00) * invDet;
            inverse[11] = (-m20 * b04 + b02 * m21 - m23 * b00) * invDet;
            inverse[12] = (negM10 * b09 + m11 * b07 - m12 * b06) * invDet;
            inverse[13] = (m00 * b09 - m01 * b07 + m02 * b06) * invDet;
            inverse[14] = (negM30 * b03 + m31 * b01 - m32 * b00) * invDet;
            inverse[15] = (m20 * b03 - m21 * b01 + m22 * b00) * invDet;
            return true;
        }
        return false;
    }
}
