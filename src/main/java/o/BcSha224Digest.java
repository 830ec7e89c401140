package o;

/** The SHA-224 digest (Bouncy Castle's SHA224Digest). */
public final class BcSha224Digest extends ServedDigest {
    public BcSha224Digest() {
        super(new org.bouncycastle.crypto.digests.SHA224Digest());
    }
}
