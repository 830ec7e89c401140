package o;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float x, float y) {
        return FloatOffsetPacker.values(x, y);
    }
}
