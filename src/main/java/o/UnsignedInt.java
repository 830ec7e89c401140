package o;

/** Kotlin's UInt as this code handles it: the 32 bits of an int, boxed into a value that prints and compares them as unsigned. */
public final class UnsignedInt implements Comparable<UnsignedInt> {
    public static final Companion Companion = new Companion();
    private final int bits;

    private UnsignedInt(int bits) {
        this.bits = bits;
    }

    /** The bits as they are: the unsigned value of a signed int. */
    public static int wrap(int bits) {
        return bits;
    }

    public static UnsignedInt box(int bits) {
        return new UnsignedInt(bits);
    }

    public int getBits() {
        return bits;
    }

    @Override
    public int compareTo(UnsignedInt other) {
        return Integer.compareUnsigned(bits, other.bits);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(bits);
    }

    /** The companion of the type: it names the type whose serializer the built-in serializers give. */
    public static final class Companion {
        private Companion() {
        }
    }
}
