package o;

import app.FieldElement;
import ec.Curve;

/** A point of BinaryCurve113 in lambda-projective coordinates; ProjectivePoint gives its group law. */
public class Curve113Point extends ProjectivePoint {
    Curve113Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    Curve113Point(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
