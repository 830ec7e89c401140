package o;

public class ValueVector {

    /** The number of components; this base vector has none (subclasses such as invokemzRDjE0 tell theirs). */
    public int invoke() {
        return 0;
    }

    /** Component index; this base vector has none. */
    public float create(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " out of bounds for a vector of " + invoke() + " components");
    }
}
