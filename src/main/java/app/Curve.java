package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.field.FiniteField;

/** An elliptic curve over a finite field (Bouncy Castle's ECCurve does the work). */
public abstract class Curve extends ECCurve {
    protected Curve(FiniteField field) {
        super(field);
    }
}
