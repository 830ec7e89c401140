package o;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float x, float y) {
        return shouldRetryServerErrors.values(x, y);
    }
}
