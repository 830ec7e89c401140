package o;

/** The SHA-384 digest (Bouncy Castle's SHA384Digest). */
public final class Sha384ServedDigest extends ServedDigest {
    public Sha384ServedDigest() {
        super(new org.bouncycastle.crypto.digests.SHA384Digest());
    }
}
