package o;

/** Writes a message's fields: protobuf-lite's Writer, as setClosingTime. */
interface getDaylightName extends ProtoFieldWriter {
}
