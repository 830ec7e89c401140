package o;

/** The SHA-512 digest (Bouncy Castle's SHA512Digest). */
public final class Sha512ServedDigest extends ServedDigest {
    public Sha512ServedDigest() {
        super(new org.bouncycastle.crypto.digests.SHA512Digest());
    }
}
