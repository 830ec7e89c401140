package o;

/**
 * The same packing as LongPacker, under the name its float callers use.
 */
public final class PackedFloats extends LongPacker {
    private PackedFloats() {
    }
}
