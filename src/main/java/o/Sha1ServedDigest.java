package o;

/** The SHA-1 digest (Bouncy Castle's SHA1Digest). */
public final class Sha1ServedDigest extends ServedDigest {
    public Sha1ServedDigest() {
        super(new org.bouncycastle.crypto.digests.SHA1Digest());
    }
}
