package o;

/** A value that has an encoded (ASN.1) form: RemoteActionCompatParcelizer() gives that form. */
public interface Asn1Encodable {
    Asn1PrimitiveObject RemoteActionCompatParcelizer();
}
