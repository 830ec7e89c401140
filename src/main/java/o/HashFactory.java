package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

/** Makes a fresh digest for a digest identifier (SHA-256, SHA-512, SHAKE128, SHAKE256). */
public final class HashFactory {
    private HashFactory() {
    }

    public static HashDigest forType(ASN1ObjectIdentifier type) {
        if (type.equals(NISTObjectIdentifiers.id_sha256)) {
            return new Served(new SHA256Digest());
        }
        if (type.equals(NISTObjectIdentifiers.id_sha512)) {
            return new Served(new SHA512Digest());
        }
        if (type.equals(NISTObjectIdentifiers.id_shake128)) {
            return new Served(new SHAKEDigest(128));
        }
        if (type.equals(NISTObjectIdentifiers.id_shake256)) {
            return new Served(new SHAKEDigest(256));
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + type);
    }

    /** Hands on to a Bouncy Castle digest. */
    static final class Served implements HashDigest {
        private final org.bouncycastle.crypto.Digest digest;

        Served(org.bouncycastle.crypto.Digest digest) {
            this.digest = digest;
        }

        @Override
        public String invoke() {
            return this.digest.getAlgorithmName();
        }

        @Override
        public int invokeSuspend() {
            return this.digest.getDigestSize();
        }

        @Override
        public void valueOf(byte in) {
            this.digest.update(in);
        }

        @Override
        public void create(byte[] in, int inOff, int len) {
            this.digest.update(in, inOff, len);
        }

        @Override
        public int values(byte[] out, int outOff) {
            return this.digest.doFinal(out, outOff);
        }
    }

    /** A fresh digest for a digest algorithm known by its standard name (SHA-256, SHA-512). */
    public static HashDigest valueOf(KeyAlgorithm algorithm) {
        if ("SHA-256".equals(algorithm.getName())) {
            return forType(NISTObjectIdentifiers.id_sha256);
        }
        if ("SHA-512".equals(algorithm.getName())) {
            return forType(NISTObjectIdentifiers.id_sha512);
        }
        throw new IllegalArgumentException("unrecognized digest: " + algorithm.getName());
    }
}
