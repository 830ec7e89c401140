package app;

/** Kotlin's UShort as this code handles it: the bits of a short, boxed into a value that prints and compares them as unsigned. */
public final class UnsignedShort implements Comparable<UnsignedShort> {
    public static final Companion Companion = new Companion();
    private final short bits;

    private UnsignedShort(short bits) {
        this.bits = bits;
    }

    /** The bits as they are: the unsigned value of a signed short. */
    public static short wrap(short bits) {
        return bits;
    }

    public static UnsignedShort box(short bits) {
        return new UnsignedShort(bits);
    }

    public short getBits() {
        return bits;
    }

    @Override
    public int compareTo(UnsignedShort other) {
        return Integer.compare(bits & 0xFFFF, other.bits & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShort && ((UnsignedShort) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(bits);
    }

    @Override
    public String toString() {
        return String.valueOf(bits & 0xFFFF);
    }

    /** The companion of the type: it names the type whose serializer BuiltinSerializers gives. */
    public static class Companion {
        protected Companion() {
        }
    }
}
