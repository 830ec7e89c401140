package o;

/**
 * A whole-pixel offset, x in the high and y in the low 32 bits of one long; callers keep it
 * unboxed as that long, and invokeSuspend boxes one where an object is needed. IntOffset is
 * the same offset under another name.
 */
public class PackedValue {
    /** Offsets without an instance: values.values() is the zero offset. */
    public static final Companion values = new Companion();

    private final long packedValue;

    PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The boxed offset of a packed value. */
    public static PackedValue invokeSuspend(long packedValue) {
        return IntOffset.invokeSuspend(packedValue);
    }

    /** The packed value. */
    public long invoke() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The zero offset, packed. */
        public long values() {
            return 0L;
        }
    }
}
