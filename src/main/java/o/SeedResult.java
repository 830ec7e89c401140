package o;

/**
 * A hash-based signature as KeyFactory2 builds it: the leaf index, the one-time signature, the
 * size mode (tree height) and the authentication path from the leaf to the root.
 */
public class SeedResult {
    private final int index;
    private final ParsedKeyBlob signature;
    private final SizeMode sizeMode;
    private final byte[][] path;

    public SeedResult(int index, ParsedKeyBlob signature, SizeMode sizeMode, byte[][] path) {
        this.index = index;
        this.signature = signature;
        this.sizeMode = sizeMode;
        this.path = path;
    }

    public int getIndex() {
        return this.index;
    }

    public ParsedKeyBlob getSignature() {
        return this.signature;
    }

    public SizeMode getSizeMode() {
        return this.sizeMode;
    }

    public byte[][] getPath() {
        return this.path;
    }
}
