package o;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

/** The Bouncy Castle digest a tree digest's identifier names (SHA-256, SHA-512, SHAKE128, SHAKE256). */
public final class DigestRegistry {
    private DigestRegistry() {
    }

    public static Digest getDigest(TreeDigest treeDigest) {
        String id = treeDigest.getId();
        if (id.equals(NISTObjectIdentifiers.id_sha256.getId())) {
            return new Digest(new SHA256Digest());
        }
        if (id.equals(NISTObjectIdentifiers.id_sha512.getId())) {
            return new Digest(new SHA512Digest());
        }
        if (id.equals(NISTObjectIdentifiers.id_shake128.getId())) {
            return new Digest(new SHAKEDigest(128));
        }
        if (id.equals(NISTObjectIdentifiers.id_shake256.getId())) {
            return new Digest(new SHAKEDigest(256));
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + id);
    }
}
