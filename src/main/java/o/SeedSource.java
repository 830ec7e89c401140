package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A hash-based (Merkle tree) private key as KeyFactory2 makes it: the size mode (tree height), the
 * one-time key parameters, the next leaf index, the key identifier, the number of leaves and the
 * root seed. getStream() opens the signing context of the next leaf, with its authentication
 * path, and moves on to the following leaf.
 */
public class SeedSource {
    /** Marker written before a leaf's one-time public key. */
    private static final short LEAF_MARKER = (short) 0x8282;
    /** Marker written before two child nodes. */
    private static final short NODE_MARKER = (short) 0x8383;

    private final SizeMode sizeMode;
    private final KeyParams keyParams;
    private final byte[] key;
    private final int count;
    private final byte[] seed;
    private final Map<Integer, byte[]> nodes = new HashMap<>();
    private int index;

    public SeedSource(SizeMode sizeMode, KeyParams keyParams, int index, byte[] key, int count, byte[] seed) {
        this.sizeMode = sizeMode;
        this.keyParams = keyParams;
        this.index = index;
        this.key = key;
        this.count = count;
        this.seed = seed;
    }

    public SizeMode getSizeMode() {
        return this.sizeMode;
    }

    public KeyParams getKeyParams() {
        return this.keyParams;
    }

    public synchronized int getIndex() {
        return this.index;
    }

    public int getCount() {
        return this.count;
    }

    /** The signing context of the next leaf; each leaf is used once. */
    public synchronized SeedStream getStream() {
        if (this.index >= this.count) {
            throw new IllegalStateException("one-time keys exhausted");
        }
        int leaf = this.index;
        KeySession session = new KeySession(this.keyParams, this.key, leaf, this.seed);
        this.index++;
        int height = this.sizeMode.getBits();
        byte[][] path = new byte[height][];
        int node = (1 << height) + leaf;
        for (int i = 0; i < height; i++) {
            path[i] = node(node ^ 1);
            node >>>= 1;
        }
        return session.createStream(this.sizeMode, path);
    }

    /** The tree node numbered r (1 is the root, 2^height + i the leaf i). */
    private byte[] node(int r) {
        byte[] cached = this.nodes.get(r);
        if (cached != null) {
            return cached;
        }
        int leaves = 1 << this.sizeMode.getBits();
        HashDigest digest = HashFactory.forType(this.keyParams.getType());
        ByteWriter.writeBytes(this.key, digest);
        ByteWriter.writeInt(r, digest);
        if (r >= leaves) {
            ByteWriter.writeShort(LEAF_MARKER, digest);
            ByteWriter.writeBytes(BlockCodec.expandKey(this.keyParams.getSignatureType(), this.key, r - leaves, this.seed), digest);
        } else {
            ByteWriter.writeShort(NODE_MARKER, digest);
            ByteWriter.writeBytes(node(2 * r), digest);
            ByteWriter.writeBytes(node(2 * r + 1), digest);
        }
        byte[] value = new byte[digest.invokeSuspend()];
        digest.values(value, 0);
        this.nodes.put(r, value);
        return value;
    }
}
