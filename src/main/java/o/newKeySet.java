package o;

/** The SHA-1 digest (Bouncy Castle's SHA1Digest). */
public final class newKeySet extends ServedDigest {
    public newKeySet() {
        super(new org.bouncycastle.crypto.digests.SHA1Digest());
    }
}
