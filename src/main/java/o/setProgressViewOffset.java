/*
 * Immutable holder for an id, a payload object, flags, a size and a count, all set once in the
 * constructor.
 */
package o;

public final class setProgressViewOffset {
    private final int count;
    private final int flags;
    private final int id;
    private final Object payload;
    private final int size;

    /**
     * Arguments are taken in the order id, payload, flags, size, count, with the object placed
     * between ints, so keep call sites in step.
     */
    public setProgressViewOffset(int i, Object obj, int i2, int i3, int i4) {
        this.id = i;
        this.payload = obj;
        this.flags = i2;
        this.size = i3;
        this.count = i4;
    }

    public final int getId() {
        return this.id;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final int getSize() {
        return this.size;
    }
}
