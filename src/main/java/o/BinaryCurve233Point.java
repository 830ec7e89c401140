package o;

/**
 * A point of containsHeader's curve (a binary curve, lambda-projective coordinates). Its group law
 * is ComplexNumber's, which reads the curve's own a and b, so it serves this curve as it is.
 */
public class BinaryCurve233Point extends ComplexNumber {
    BinaryCurve233Point(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
        super(curve, x, y);
    }

    BinaryCurve233Point(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
