package o;

/**
 * A whole-pixel size packed in a long (Compose's IntSize): the width in the high 32 bits, the
 * height in the low 32 bits. create is the companion (create.invoke() is the zero size).
 */
public final class BoxedIntSize {
    public static final Companion create = new Companion();

    private final long packedValue;

    private BoxedIntSize() {
        this(0L);
    }

    /** A size boxed as an object (a size callback is given one). */
    public BoxedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed size of a boxed one. */
    public long values() {
        return packedValue;
    }

    /** The width of a packed size. */
    public static int valueOf(long size) {
        return (int) (size >> 32);
    }

    /** The height of a packed size. */
    public static int invokeSuspend(long size) {
        return (int) (size & 0xFFFFFFFFL);
    }

    public static final class Companion {
        Companion() {
        }

        /** The zero size. */
        public long invoke() {
            return 0L;
        }
    }
}
