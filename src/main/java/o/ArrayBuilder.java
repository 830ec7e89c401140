package o;

/**
 * Builds a primitive array of type T element by element, growing its storage as needed; build()
 * gives the array. Subclasses name the element count getSize(), position(), size() or
 * getPosition(); each answers through the next, so a subclass gives one of them.
 */
public abstract class ArrayBuilder<T> {

    /** The array of the elements added so far. */
    public abstract Object build();

    /** Makes room for at least required elements. */
    public abstract void ensureCapacity(int required);

    /** The number of elements added so far. */
    public int getSize() {
        return position();
    }

    /** Same as getSize(). */
    public int position() {
        return size();
    }

    /** Same as getSize(). */
    public int size() {
        return getPosition();
    }

    /** Same as getSize(). */
    public int getPosition() {
        return getSize();
    }

    /** ensureCapacity(required); bit 1 of mask leaves required out, which then means room for one more element. */
    public static void ensureCapacity$default(ArrayBuilder builder, int required, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
        }
        if ((mask & 1) != 0) {
            required = builder.getSize() + 1;
        }
        builder.ensureCapacity(required);
    }

    /** Same as ensureCapacity$default. */
    public static void ensureCapacityDefault(ArrayBuilder builder, int required, int mask, Object marker) {
        ensureCapacity$default(builder, required, mask, marker);
    }
}
