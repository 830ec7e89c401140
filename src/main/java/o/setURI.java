package o;

/**
 * A point of containsHeader's curve (a binary curve, lambda-projective coordinates). Its group law
 * is ComplexNumber's, which reads the curve's own a and b, so it serves this curve as it is.
 */
public class setURI extends ComplexNumber {
    setURI(timedJoin curve, toMicros x, toMicros y) {
        super(curve, x, y);
    }

    setURI(timedJoin curve, toMicros x, toMicros y, toMicros[] zs) {
        super(curve, x, y, zs);
    }
}
