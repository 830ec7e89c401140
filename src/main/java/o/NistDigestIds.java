package o;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/** Digest identifiers of NIST (Bouncy Castle's NISTObjectIdentifiers) under the names SizeMode uses. */
public interface NistDigestIds {
    Asn1ObjectIdentifier onMultiWindowModeChanged = new Asn1ObjectIdentifier(NISTObjectIdentifiers.id_sha256.getId());
}
