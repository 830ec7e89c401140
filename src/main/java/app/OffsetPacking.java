package app;

/** Packs an x/y offset in a long: PackedOffset's packing under the name CollectionInfoMapper calls. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
