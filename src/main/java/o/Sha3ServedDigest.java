package o;

/** The SHA-3 (bitLength 224, 256, 384 or 512) digest (Bouncy Castle's SHA3Digest). */
public final class Sha3ServedDigest extends ServedDigest {
    public Sha3ServedDigest(int bitLength) {
        super(new org.bouncycastle.crypto.digests.SHA3Digest(bitLength));
    }
}
