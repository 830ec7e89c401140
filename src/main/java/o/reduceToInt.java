package o;

/** The SHA-256 digest (Bouncy Castle's SHA256Digest). */
public final class reduceToInt extends ServedDigest {
    public reduceToInt() {
        super(new org.bouncycastle.crypto.digests.SHA256Digest());
    }
}
