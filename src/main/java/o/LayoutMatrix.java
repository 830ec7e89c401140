/*
 * Maps Android layout-direction integers to ComposeLayoutDirection, multiplies 4x4 row-major float
 * matrices in place, and exposes a static function that wraps a FloatMatrix in a
 * TransformedMatrix. The public methods only delegate to private helpers: fromInt and
 * fromConfiguration share directionFromInt, and multiply runs multiplyInto, which builds each of
 * the 16 result entries with dot.
 */
package o;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;
import app.ComposeLayoutDirection;

public final class LayoutMatrix {
    /**
     * Starts as the LayoutMatrixTransform singleton; getTransform returns it with an unchecked
     * cast from the wildcard type to the exact function type.
     */
    private static Function1<? super FloatMatrix, ? extends TransformedMatrix> transform = LayoutMatrixTransform.INSTANCE;

    public static final ComposeLayoutDirection fromInt(int i) {
        return directionFromInt(i);
    }

    public static final void multiply(float[] fArr, float[] fArr2) {
        multiplyInto(fArr, fArr2);
    }

    public static final ComposeLayoutDirection fromConfiguration(Configuration configuration) {
        // Configuration.getLayoutDirection yields 0 for left-to-right and 1 for right-to-left, the
        // two values directionFromInt tells apart; a null configuration throws here.
        return directionFromInt(configuration.getLayoutDirection());
    }

    private static final ComposeLayoutDirection directionFromInt(int i) {
        if (i == 0) {
            return ComposeLayoutDirection.Ltr;
        }
        // Only 1 maps to Rtl; 0 and any other value, such as 5 or -1, fall back to Ltr.
        return i != 1 ? ComposeLayoutDirection.Ltr : ComposeLayoutDirection.Rtl;
    }

    public static final Function1<FloatMatrix, TransformedMatrix> getTransform() {
        return (Function1<FloatMatrix, TransformedMatrix>) transform;
    }

    // Replaces fArr with the row-major 4x4 product fArr2 x fArr.
    private static final void multiplyInto(float[] fArr, float[] fArr2) {
        // All sixteen products go into locals before any write, because each dot still reads the
        // original rows and columns of fArr; this also lets fArr and fArr2 be the same array. Both
        // need at least 16 entries. Example: with fArr2 a diagonal of 2s, dot(fArr2, r, fArr, c)
        // is 2 * fArr[r*4+c], so every entry doubles.
        float dot = dot(fArr2, 0, fArr, 0);
        float dot2 = dot(fArr2, 0, fArr, 1);
        float dot3 = dot(fArr2, 0, fArr, 2);
        float dot4 = dot(fArr2, 0, fArr, 3);
        float dot5 = dot(fArr2, 1, fArr, 0);
        float dot6 = dot(fArr2, 1, fArr, 1);
        float dot7 = dot(fArr2, 1, fArr, 2);
        float dot8 = dot(fArr2, 1, fArr, 3);
        float dot9 = dot(fArr2, 2, fArr, 0);
        float dot10 = dot(fArr2, 2, fArr, 1);
        float dot11 = dot(fArr2, 2, fArr, 2);
        float dot12 = dot(fArr2, 2, fArr, 3);
        float dot13 = dot(fArr2, 3, fArr, 0);
        float dot14 = dot(fArr2, 3, fArr, 1);
        float dot15 = dot(fArr2, 3, fArr, 2);
        float dot16 = dot(fArr2, 3, fArr, 3);
        fArr[0] = dot;
        fArr[1] = dot2;
        fArr[2] = dot3;
        fArr[3] = dot4;
        fArr[4] = dot5;
        fArr[5] = dot6;
        fArr[6] = dot7;
        fArr[7] = dot8;
        fArr[8] = dot9;
        fArr[9] = dot10;
        fArr[10] = dot11;
        fArr[11] = dot12;
        fArr[12] = dot13;
        fArr[13] = dot14;
        fArr[14] = dot15;
        fArr[15] = dot16;
    }

    // Dot product of row i of fArr with column i2 of fArr2.
    private static final float dot(float[] fArr, int i, float[] fArr2, int i2) {
        // Row i starts at offset i*4, while column i2 steps by 4; for i=1, i2=2 the terms pair
        // fArr[4..7] with fArr2[2], [6], [10] and [14].
        int i3 = i * 4;
        return (fArr[i3] * fArr2[i2]) + (fArr[i3 + 1] * fArr2[i2 + 4]) + (fArr[i3 + 2] * fArr2[i2 + 8]) + (fArr[i3 + 3] * fArr2[i2 + 12]);
    }
}
