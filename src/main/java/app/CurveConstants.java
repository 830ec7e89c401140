package app;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

/** The object identifiers of the X9.62 curves and fields (Bouncy Castle's X9ObjectIdentifiers). */
public interface CurveConstants extends X9ObjectIdentifiers {
}
