package o;

/** The SHA-256 digest (Bouncy Castle's SHA256Digest). */
public final class Sha256ServedDigest extends ServedDigest {
    public Sha256ServedDigest() {
        super(new org.bouncycastle.crypto.digests.SHA256Digest());
    }
}
