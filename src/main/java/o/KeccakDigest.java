package o;

/**
 * Bouncy Castle's Keccak digest that also keeps the output length in bits it was built with.
 */
public class KeccakDigest extends org.bouncycastle.crypto.digests.KeccakDigest {
    protected final int bitLength;

    public KeccakDigest(int bitLength) {
        super(bitLength);
        this.bitLength = bitLength;
    }
}
