package app;

import o.Packer;

/** An x/y offset packed in a long (two floats, see o.Packer). */
public final class PackedOffset {
    private long packed;

    private PackedOffset() {
    }

    private PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The offset as an object (Kotlin's boxed value class). */
    public static PackedOffset box(long offset) {
        return new PackedOffset(offset);
    }

    public long unbox() {
        return packed;
    }

    /** The sum of two offsets, axis by axis. */
    public static long plus(long offset, long other) {
        return of(x(offset) + x(other), y(offset) + y(other));
    }

    public static float component1(long offset) {
        return x(offset);
    }

    public static float component2(long offset) {
        return y(offset);
    }

    public static long of(float x, float y) {
        return Packer.pack(x, y);
    }

    public static float x(long offset) {
        return Packer.first(offset);
    }

    public static float y(long offset) {
        return Packer.second(offset);
    }
}
