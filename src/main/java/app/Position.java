package app;

import o.Packer;

/** A position on screen packed in a long (x and y floats, see o.Packer); box() wraps one. */
public final class Position {
    private final long packed;

    private Position(long packed) {
        this.packed = packed;
    }

    public static Position box(long packed) {
        return new Position(packed);
    }

    public long packed() {
        return packed;
    }

    public static float x(long packed) {
        return Packer.first(packed);
    }

    public static float y(long packed) {
        return Packer.second(packed);
    }
}
