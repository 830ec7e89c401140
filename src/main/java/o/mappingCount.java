package o;

/** The MD5 digest (Bouncy Castle's MD5Digest). */
public final class mappingCount extends ServedDigest {
    public mappingCount() {
        super(new org.bouncycastle.crypto.digests.MD5Digest());
    }
}
