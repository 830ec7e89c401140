package o;

/** An elliptic curve, under the name Fp256Point's points give theirs (ec.Curve does the work). */
public abstract class EllipticCurve extends ec.Curve {
}
