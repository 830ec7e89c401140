package o;

/** The SHA-512 digest (Bouncy Castle's SHA512Digest). */
public final class reduceToLong extends ServedDigest {
    public reduceToLong() {
        super(new org.bouncycastle.crypto.digests.SHA512Digest());
    }
}
