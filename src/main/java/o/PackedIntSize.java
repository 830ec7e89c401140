package o;

/** A size of two ints packed in one long: width in the high 32 bits, height in the low 32 (Compose's IntSize). */
public final class PackedIntSize {
    private PackedIntSize() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
