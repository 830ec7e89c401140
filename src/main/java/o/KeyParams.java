package o;

/** One-time signature key parameters: the identifier of the digest its sessions hash with. */
public class KeyParams {
    private final Asn1ObjectIdentifier type;

    public KeyParams() {
        this(NistDigestIds.onMultiWindowModeChanged);
    }

    public KeyParams(Asn1ObjectIdentifier type) {
        this.type = type;
    }

    /** Parameters of the one-time signature set signatureType (hashing with SHA-256). */
    public KeyParams(SignatureType signatureType) {
        this(NistDigestIds.onMultiWindowModeChanged);
        this.signatureType = signatureType;
    }

    private SignatureType signatureType;

    /** The one-time signature set, or null when only the digest is given. */
    public SignatureType getSignatureType() {
        return this.signatureType;
    }

    /** The digest identifier (SHA-256 by default). */
    public Asn1ObjectIdentifier getType() {
        return this.type;
    }
}
