package o;

/** The MD5 digest (Bouncy Castle's MD5Digest). */
public final class Md5Digest extends ServedDigest {
    public Md5Digest() {
        super(new org.bouncycastle.crypto.digests.MD5Digest());
    }
}
