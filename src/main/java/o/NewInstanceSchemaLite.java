package o;

/** The lite runtime's PinResponse (protobuf's NewInstanceSchemaLite). */
final class NewInstanceSchemaLite implements PinResponse {
}
