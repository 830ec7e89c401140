package o;

/** Reads a message's fields from its encoding (protobuf-lite's Reader, package-private there). */
interface setZipLineUserHasToken {
}
