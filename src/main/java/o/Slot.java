package o;

/** A prime-field element under the name FieldPoint's coordinates have; negated() is its negative. */
public abstract class Slot extends app.FieldElement.Prime {
    public Slot negated() {
        return (Slot) negate();
    }
}
