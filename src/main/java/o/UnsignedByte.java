/*
 * Wraps one byte and reads it as unsigned in compareTo and toString by masking with 255, so the
 * raw byte -1 sorts above 1 and prints as 255. equals and hashCode use the raw byte, which agrees
 * with the unsigned view because the mapping from byte to unsigned value is one-to-one.
 */
package o;

public final class UnsignedByte implements Comparable {

    private final byte data;
    public static final Companion Companion = new Companion(null);

    private UnsignedByte(byte b) {
        this.data = b;
    }

    public final byte getData() {
        return this.data;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored; this constructor delegates to the private no-argument one.
         */
        public Companion(setProgressTintList list) {
            this();
        }
    }

    // Compares both bytes as unsigned values (0..255).
    @Override
    public final int compareTo(Object obj) {
        return IntrinsicsCompat.values(getData() & 255, ((UnsignedByte) obj).getData() & 255);
    }

    public static byte constructorImpl(byte b) {
        return b;
    }

    @Override
    public final String toString() {
        return toStringImpl(getData());
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl(getData());
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(getData(), obj);
    }

    public static int hashCodeImpl(byte b) {
        // Hashes the signed byte, which matches equalsImpl, since that also compares raw bytes.
        return Byte.hashCode(b);
    }

    public static boolean equalsImpl(byte b, Object obj) {
        // Only another UnsignedByte with the same bits counts as equal; a Byte holding the same
        // value does not.
        return (obj instanceof UnsignedByte) && b == ((UnsignedByte) obj).getData();
    }

    public static String toStringImpl(byte b) {
        return String.valueOf(b & 255);
    }

    public static final UnsignedByte box(byte b) {
        // Allocates a new wrapper on each call, so two boxes of the same byte are equal but not
        // identical.
        return new UnsignedByte(b);
    }

    /** The bits as they are: the unsigned value of a signed byte (constructorImpl). */
    public static byte of(byte b) {
        return constructorImpl(b);
    }
}
