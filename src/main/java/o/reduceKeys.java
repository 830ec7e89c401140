package o;

/** The SHA-384 digest (Bouncy Castle's SHA384Digest). */
public final class reduceKeys extends ServedDigest {
    public reduceKeys() {
        super(new org.bouncycastle.crypto.digests.SHA384Digest());
    }
}
