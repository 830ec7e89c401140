package o;

public final class VectorMath {
    private VectorMath() {
    }

    public static float length(long packedOffset) {
        return PackedOffset.getDistance(packedOffset);
    }
}
