package o;

/**
 * The Keccak sponge that ShakeDigest builds on; hands on to Bouncy Castle's KeccakDigest.
 * create is the output length in bits, valueOf tells whether the sponge has started squeezing.
 */
public abstract class KeccakSponge extends org.bouncycastle.crypto.digests.KeccakDigest {
    protected final int create;
    protected boolean valueOf;

    protected KeccakSponge(int bitLength) {
        super(bitLength);
        this.create = bitLength;
    }

    /** Absorbs the low bits of data (the domain padding). */
    protected void invokeSuspend(int data, int bits) {
        absorbBits(data, bits);
    }

    /** Squeezes bitLength bits of output into out at outOff. */
    protected void invokeSuspend(byte[] out, int outOff, long bitLength) {
        squeeze(out, outOff, bitLength);
        this.valueOf = true;
    }

    /** Starts over. */
    public void valueOf() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        this.valueOf = false;
    }
}
