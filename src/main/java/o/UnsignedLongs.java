package o;

/** Kotlin's ULong as this code handles it: the 64 bits of a long, boxed into a value that prints and compares them as unsigned. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    /** The bits as they are: the unsigned value of a signed long. */
    public static long fromBits(long bits) {
        return bits;
    }

    public static Value box(long bits) {
        return new Value(bits);
    }

    /** A boxed unsigned long. */
    public static final class Value implements Comparable<Value> {
        private final long bits;

        Value(long bits) {
            this.bits = bits;
        }

        public long getBits() {
            return bits;
        }

        @Override
        public int compareTo(Value other) {
            return Long.compareUnsigned(bits, other.bits);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).bits == bits;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(bits);
        }

        @Override
        public String toString() {
            return Long.toUnsignedString(bits);
        }
    }
}
