package o;

/** The SHAKE (bitLength 128 or 256) digest (Bouncy Castle's SHAKEDigest). */
public final class BcShakeDigest extends ServedDigest {
    public BcShakeDigest(int bitLength) {
        super(new org.bouncycastle.crypto.digests.SHAKEDigest(bitLength));
    }
}
