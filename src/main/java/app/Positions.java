package app;

import o.Packer;

/** Makes packed positions. */
public final class Positions {
    private Positions() {
    }

    public static long of(float x, float y) {
        return Packer.pack(x, y);
    }
}
