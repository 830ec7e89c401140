package o;

/** The SHA-224 digest (Bouncy Castle's SHA224Digest). */
public final class forEachKey extends ServedDigest {
    public forEachKey() {
        super(new org.bouncycastle.crypto.digests.SHA224Digest());
    }
}
