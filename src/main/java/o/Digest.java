package o;

/** A message digest as hash-tree parameters see it: hands on to a Bouncy Castle digest. */
public final class Digest {
    private final org.bouncycastle.crypto.Digest digest;

    public Digest(org.bouncycastle.crypto.Digest digest) {
        this.digest = digest;
    }

    /** The algorithm's name ("SHA-256", "SHAKE128", ...). */
    public String getAlgorithm() {
        return this.digest.getAlgorithmName();
    }

    /** The output size in bytes. */
    public int getDigestSize() {
        return this.digest.getDigestSize();
    }

    public org.bouncycastle.crypto.Digest getServed() {
        return this.digest;
    }
}
