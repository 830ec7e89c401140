package o;

import app.FieldElement;
import ec.Curve;

/** A point of BinaryCurve409 (a = 0) in lambda-projective coordinates; ECPoint2 gives its group law. */
public class Binary409Point extends ECPoint2 {
    Binary409Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    Binary409Point(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
