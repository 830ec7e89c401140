package o;

/** A parser of an encoded (ASN.1) set, as Bouncy Castle's ASN1SetParser: create() reads the whole set. */
public interface Asn1SetParser extends InMemoryRepresentable {
}
