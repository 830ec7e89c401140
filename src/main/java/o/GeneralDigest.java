package o;

/**
 * A digest over 32-bit words (the base of Sha224Digest): BlockDigest's word buffering and
 * padding, with the digest size given by invokeSuspend().
 */
public abstract class GeneralDigest extends BlockDigest {
    protected GeneralDigest() {
        super();
    }

    /** The digest's size in bytes. */
    public abstract int invokeSuspend();

    @Override
    public int digestSize() {
        return invokeSuspend();
    }
}
