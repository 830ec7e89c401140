package app;

import o.Packer;

/** An x/y offset packed in a long (two floats, see o.Packer). */
public final class PackedOffset {
    private PackedOffset() {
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
