package o;

/** An elliptic curve, under the name ECPoint's points give theirs (ec.Curve does the work). */
public abstract class CurveDefinition extends ec.Curve {
}
