package o;

/** A value to write: writer() gives the encoded form that writes itself to a writer. */
interface FormatSpec {
    Asn1PrimitiveObject writer();
}
