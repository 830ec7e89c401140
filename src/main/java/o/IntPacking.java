package o;

/** Reads a packed size (see SizePacking): valueOf gives the width, invoke the height. */
public final class IntPacking {
    private IntPacking() {
    }

    public static int valueOf(long size) {
        return (int) (size >> 32);
    }

    public static int invoke(long size) {
        return (int) size;
    }
}
