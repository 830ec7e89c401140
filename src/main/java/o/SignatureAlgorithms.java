package o;

/** The digests that signature parameter sets (SignatureType) are hashed with. */
public final class SignatureAlgorithms {
    /** The digest every SignatureType of the first commit uses: SHA-256. */
    public static final KeyAlgorithm DEFAULT = KeyAlgorithm.SHA_256;

    private SignatureAlgorithms() {
    }
}
