package app;

/** Kotlin's ULong as this code handles it: the bits of a long, boxed into a value that prints and compares them as unsigned. */
public final class UnsignedLong implements Comparable<UnsignedLong> {
    public static final Companion Companion = new Companion();
    private final long bits;

    private UnsignedLong(long bits) {
        this.bits = bits;
    }

    /** The bits as they are: the unsigned value of a signed long. */
    public static long wrap(long bits) {
        return bits;
    }

    public static UnsignedLong box(long bits) {
        return new UnsignedLong(bits);
    }

    public long getBits() {
        return bits;
    }

    @Override
    public int compareTo(UnsignedLong other) {
        return Long.compareUnsigned(bits, other.bits);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(bits);
    }

    /** The companion of the type: it names the type whose serializer BuiltinSerializers gives. */
    public static class Companion {
        protected Companion() {
        }
    }
}
