package app;

import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;

/** Which kind of field a curve is over (Bouncy Castle's ECAlgorithms tells). */
public final class FieldTypes {
    private FieldTypes() {
    }

    /** Over a prime field (Fp). */
    public static boolean isPrimeField(ECCurve curve) {
        return ECAlgorithms.isFpCurve(curve);
    }

    /** Over a binary polynomial field (F2m). */
    public static boolean isPolynomialField(ECCurve curve) {
        return ECAlgorithms.isF2mCurve(curve);
    }
}
