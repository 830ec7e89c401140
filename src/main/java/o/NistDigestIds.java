package o;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/** Digest identifiers of NIST (Bouncy Castle's NISTObjectIdentifiers) under the names SizeMode uses. */
public interface NistDigestIds {
    getArgumentClass onMultiWindowModeChanged = new getArgumentClass(NISTObjectIdentifiers.id_sha256.getId());
}
