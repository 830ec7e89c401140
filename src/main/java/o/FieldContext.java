package o;

import java.math.BigInteger;

/**
 * The curve of the points FieldPoint builds on (ec.FieldElement): its point at infinity, its field
 * elements (Slots) and its coordinate system (Jacobian, 2, by default: a new point gets z = 1).
 */
public abstract class FieldContext {
    public static final int COORD_AFFINE = 0;
    public static final int COORD_JACOBIAN = 2;

    protected int coordinateSystem = COORD_JACOBIAN;

    /** The point at infinity. */
    public abstract ec.FieldElement getInfinity();

    /** The field element of this integer. */
    public abstract Slot fromBigInteger(BigInteger x);

    public int getCoordinateSystem() {
        return coordinateSystem;
    }

    /** The z-coordinates of a new point: none in affine form, else one z of 1. */
    public Slot[] initialZCoords() {
        return coordinateSystem == COORD_AFFINE ? new Slot[0] : new Slot[] {fromBigInteger(BigInteger.ONE)};
    }
}
