/*
 * Singleton one-argument Kotlin function that wraps each given FloatMatrix in a new
 * TransformedMatrix; LayoutMatrix uses INSTANCE as its transform.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LayoutMatrixTransform extends Lambda<TransformedMatrix> implements Function1<FloatMatrix, TransformedMatrix> {
    public static final LayoutMatrixTransform INSTANCE = new LayoutMatrixTransform();

    LayoutMatrixTransform() {
        super(1);
    }

    @Override
    public final TransformedMatrix invoke(FloatMatrix floatMatrix) {
        return new TransformedMatrix(floatMatrix);
    }
}
