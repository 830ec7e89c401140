package o;

/**
 * Object identifiers of ANSI X9.62 (1.2.840.10045): the two kinds of field an elliptic curve is
 * defined over, and the two named prime curves the SEC identifiers share with it.
 */
public interface X962ObjectIdentifiers {
    Asn1ObjectIdentifier ansiX962 = new Asn1ObjectIdentifier("1.2.840.10045");

    /** Prime field (1.2.840.10045.1.1). */
    Asn1ObjectIdentifier onRetainNonConfigurationInstance = ansiX962.values("1.1");

    /** Characteristic-two field (1.2.840.10045.1.2). */
    Asn1ObjectIdentifier ParcelableVolumeInfo = ansiX962.values("1.2");

    /** Curve prime192v1 (1.2.840.10045.3.1.1). */
    Asn1ObjectIdentifier onCreate = ansiX962.values("3.1.1");

    /** Curve prime256v1 (1.2.840.10045.3.1.7). */
    Asn1ObjectIdentifier onRequestPermissionsResult = ansiX962.values("3.1.7");
}
