/*
 * Caches the 4x4 float values of a Matrix built by a caller-supplied transform for a given T, and
 * also caches their inverse. Results are recomputed only after reset marks them stale, so callers
 * must call reset whenever the state the transform reads changes. getValues builds on getMatrices.
 */
package o;

import android.graphics.Matrix;

public final class MatrixCache<T> {
    private float[] cachedArray;
    private float[] cachedValues;
    private boolean dirty;
    private boolean inverse = true;
    private Matrix matrix;
    private Matrix previousMatrix;
    private final setHeaderDividersEnabled<T, Matrix, setHttpAuthUsernamePassword> transform;
    private boolean valid = true;

    public MatrixCache(setHeaderDividersEnabled<? super T, ? super Matrix, setHttpAuthUsernamePassword> transform) {
        IntrinsicsCompat.values(transform, "");
        this.transform = (setHeaderDividersEnabled<T, Matrix, setHttpAuthUsernamePassword>) transform;
        this.dirty = true;
    }

    public final void reset() {
        this.dirty = true;
        this.inverse = true;
    }

    public final float[] getMatrices(T t) {
        // Allocated once and reused, so every call returns the same array instance and later calls
        // overwrite it.
        float[] fArr = this.cachedArray;
        if (fArr == null) {
            fArr = VolleyLog.create(null, 1, null);
            this.cachedArray = fArr;
        }
        if (!this.dirty) {
            return fArr;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.transform.invoke(t, matrix);
        Matrix matrix2 = this.previousMatrix;
        // When the new matrix equals the previous one, fArr already holds these values, so the
        // conversion is skipped.
        if (matrix2 == null || !IntrinsicsCompat.invoke(matrix, matrix2)) {
            AndroidMatrixConversions.pV_(fArr, matrix);
            // Swapping keeps the newest matrix as previousMatrix for the next comparison and
            // reuses the older one as scratch. On the first pass, matrix becomes null and is
            // reallocated next time.
            this.matrix = matrix2;
            this.previousMatrix = matrix;
        }
        this.dirty = false;
        return fArr;
    }

    public final float[] getValues(T t) {
        float[] fArr = this.cachedValues;
        if (fArr == null) {
            fArr = VolleyLog.create(null, 1, null);
            this.cachedValues = fArr;
        }
        // The inverse is recomputed only after reset. A non-invertible matrix leaves valid false,
        // and getValues returns null until the next reset.
        if (this.inverse) {
            this.valid = MatrixInverter.invert(getMatrices(t), fArr);
            this.inverse = false;
        }
        return this.valid ? fArr : null;
    }
}
