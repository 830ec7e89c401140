/*
 * SHAKE output over the inherited sponge, limited to 128 or 256, where squeeze can be called
 * repeatedly for more output while the invokeSuspend(byte[], int, int) and values paths squeeze
 * and then reset.
 */
package o;

public class ShakeDigest extends KeccakSponge implements Xof {
    /**
     * Creates a Shake Digest.
     *
     * @param bitLength 128 or 256
     */
    public ShakeDigest(int bitLength) {
        super(validateBitLength(bitLength));
    }

    /**
     * Creates a 128-bit Shake digest.
     */
    public ShakeDigest() {
        this(128);
    }

    @Override
    public int invokeSuspend() {
        // Default output length in bytes: 128 gives 32, 256 gives 64.
        return create / 4;
    }

    @Override
    public String invoke() {
        return "SHAKE" + create;
    }

    public int squeeze(byte[] out, int outOff, int outLen) {
        // The 0xF, 4 call happens only before the first squeeze, while the inherited valueOf flag
        // is still false.
        if (!valueOf) {
            invokeSuspend(0xF, 4);
        }

        // outLen is in bytes but is passed on in bits, as a long so that large lengths don't
        // overflow int.
        invokeSuspend(out, outOff, outLen * 8L);

        return outLen;
    }

    @Override
    public int invokeSuspend(byte[] out, int outOff, int outLen) {
        int len = squeeze(out, outOff, outLen);

        valueOf();

        return len;
    }

    @Override
    public int values(byte[] out, int outOff) {
        return invokeSuspend(out, outOff, invokeSuspend());
    }


    private static int validateBitLength(int bitLength) {
        switch (bitLength) {
        case 128:
        case 256:
            return bitLength;
        default:
            throw new IllegalArgumentException("'bitLength' " + bitLength + " not supported for SHAKE");
        }
    }
}
