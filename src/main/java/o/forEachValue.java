package o;

/** The SHAKE (bitLength 128 or 256) digest (Bouncy Castle's SHAKEDigest). */
public final class forEachValue extends ServedDigest {
    public forEachValue(int bitLength) {
        super(new org.bouncycastle.crypto.digests.SHAKEDigest(bitLength));
    }
}
