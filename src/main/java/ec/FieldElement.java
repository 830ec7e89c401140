package ec;

import o.FieldContext;
import o.Slot;

/**
 * A point of an elliptic curve under the name o.FieldPoint gives its base (its own package's
 * o.FieldElement is a field element, so FieldPoint imports this one): the curve (context), the raw
 * coordinates x and y and the further coordinates zs of the curve's coordinate system, whose field
 * elements are Slots. The point at infinity has no x or y, or a zero z. Subclasses give the group
 * law; Base is the base of points of curves over prime fields.
 */
public abstract class FieldElement {
    private static final Slot[] NO_Z = new Slot[0];

    protected final FieldContext context;
    protected final Slot x;
    protected final Slot y;
    protected final Slot[] zs;

    protected FieldElement(FieldContext context, Slot x, Slot y) {
        this(context, x, y, context == null ? NO_Z : context.initialZCoords());
    }

    protected FieldElement(FieldContext context, Slot x, Slot y, Slot[] zs) {
        this.context = context;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }

    /** 2 * this */
    public abstract FieldElement twice();

    /** -this */
    public abstract FieldElement negate();

    /** this + other */
    public abstract FieldElement add(FieldElement other);

    public FieldContext getContext() {
        return context;
    }

    public boolean isInfinity() {
        return x == null || y == null || (zs.length > 0 && zs[0].isZero());
    }

    public Slot getRawX() {
        return x;
    }

    public Slot getRawY() {
        return y;
    }

    /** The further coordinate at index, or null when there is none. */
    public Slot getZ(int index) {
        return (index < 0 || index >= zs.length) ? null : zs[index];
    }

    /** A point of a curve over a prime field. */
    public abstract static class Base extends FieldElement {
        protected Base(FieldContext context, Slot x, Slot y) {
            super(context, x, y);
        }

        protected Base(FieldContext context, Slot x, Slot y, Slot[] zs) {
            super(context, x, y, zs);
        }
    }
}
