package o;

import app.FieldElement;

/** A point of a binary curve, under the name CurveParams gives its points (CurvePoint.Binary does the work). */
public abstract class AbstractPoint extends CurvePoint.Binary {
    protected AbstractPoint(ec.Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    protected AbstractPoint(ec.Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
