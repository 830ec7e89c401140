package o;

/**
 * A signing context that a key session opens: the session, the size mode, the digest the message
 * goes into (already holding the key, the counter, a marker and the seed), the seed itself and
 * the authentication path.
 */
public class SeedStream {
    private final KeySession source;
    private final SizeMode sizeMode;
    private final HashDigest digest;
    private final byte[] seed;
    private final byte[][] path;

    public SeedStream(KeySession source, SizeMode sizeMode, HashDigest digest, byte[] seed, byte[][] path) {
        this.source = source;
        this.sizeMode = sizeMode;
        this.digest = digest;
        this.seed = seed;
        this.path = path;
    }

    public KeySession getSource() {
        return this.source;
    }

    public SizeMode getSizeMode() {
        return this.sizeMode;
    }

    /** The authentication path (the sibling nodes from the leaf up), as the signature holds it. */
    public byte[][] getDigest() {
        return this.path;
    }

    /** The random seed written into the digest before the message. */
    public byte[] getSalt() {
        return this.seed;
    }

    public byte[][] getPath() {
        return this.path;
    }

    /**
     * Finishes the message digest: the hash, followed by two free bytes for the checksum that the
     * one-time signature writes there.
     */
    public byte[] getIterations() {
        byte[] hash = new byte[this.digest.invokeSuspend() + 2];
        this.digest.values(hash, 0);
        return hash;
    }

    /** Adds len bytes of the message from off. */
    public void update(byte[] in, int off, int len) {
        this.digest.create(in, off, len);
    }
}
